/*
 * Draws a button label whose string id is fixed at construction, so variant matters only to the
 * public constructor's choice of id. Each call to invoke either emits one MaterialText.Text with
 * that string or tells the composer to skip its group.
 */
package unnamed;

import android.content.res.Resources;

/**
 * A button's label content: a Text showing a string resource. Variant 12 is the reminder card's
 * edit-time button, 27 the revisions list's start button; subclasses name their own variants.
 */
public class ResourceContentLambda implements TernaryFunction {
    public final Resources resources;
    public final int variant;
    public final int stringId;

    public ResourceContentLambda(Resources resources, int variant) {
        // Variant 12 picks reminder_edit_time, and every other variant, 27 included, picks
        // review_start_session.
        this(resources, variant, variant == 12 ? R.string.reminder_edit_time : R.string.review_start_session);
    }

    protected ResourceContentLambda(Resources resources, int variant, int stringId) {
        this.resources = resources;
        this.variant = variant;
        this.stringId = stringId;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Text runs unless the composer allows skipping. (changed & 0x11) != 16 is false only when
        // bit 4 is set and bit 0 is clear, and bit 0 is also passed on its own as the first
        // argument.
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            MaterialText.Text(resources.getString(stringId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
