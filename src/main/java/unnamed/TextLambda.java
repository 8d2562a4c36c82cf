/*
 * Builds one string from resources and emits it as Material text each time dispatch runs; the
 * constructor that was used fixes the deleting flag, and that flag alone picks between the two
 * texts.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;

/**
 * Texts about a subject: the delete confirmation's message (resources first), or the editor's title
 * (subject first; "Novo assunto" when there is none).
 */
public final class TextLambda implements ContentFunction {
    public final PickerItem subject;
    public final Resources resources;
    public final boolean deleting;

    public TextLambda(Resources resources, PickerItem subject) {
        this.resources = resources;
        this.subject = subject;
        this.deleting = true;
    }

    public TextLambda(PickerItem subject, Resources resources) {
        this.subject = subject;
        this.resources = resources;
        this.deleting = false;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        String text;
        if (deleting) {
            // The subject's title is the format argument of the delete message, so this mode needs
            // a non-null subject.
            text = resources.getString(R.string.subject_delete_text, subject.getTitle());
        } else {
            text = resources.getString(subject == null ? R.string.subject_new : R.string.subject_edit);
        }
        MaterialText.emit(text, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
