/*
 * Row content that emits one text label from a string resource, chosen by kind: 4 gives the save
 * label, and any other kind gives the confirm label. The row and changed arguments are not read.
 */
package unnamed;

import android.content.res.Resources;

/**
 * The label of a dialog's confirm button (a row content): kind 4 saves the review intervals, kind 7
 * confirms the reminder time.
 */
public final class ResourceButtonContent implements TriFunction {
    public final Resources resources;
    public final int kind;

    public ResourceButtonContent(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        MaterialText.emit(resources.getString(kind == 4 ? R.string.action_save : R.string.action_confirm), null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
