/*
 * A composable body that emits one text. The two constructors differ only in argument order, and
 * that order sets deleting; dispatch picks the string from that flag.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;

/**
 * Texts about a discipline: the editor's title (discipline first; "Nova disciplina" when there is
 * none), or the delete confirmation's message (resources first).
 */
public final class LabelText implements ContentFunction {
    public final ProfileInfo discipline;
    public final Resources resources;
    public final boolean deleting;

    public LabelText(ProfileInfo discipline, Resources resources) {
        this.discipline = discipline;
        this.resources = resources;
        this.deleting = false;
    }

    public LabelText(Resources resources, ProfileInfo discipline) {
        this.resources = resources;
        this.discipline = discipline;
        this.deleting = true;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        String text;
        // In delete mode, discipline must be non-null because its name fills the message. In edit
        // mode, a null discipline selects discipline_new and any other value selects
        // discipline_edit.
        if (deleting) {
            text = resources.getString(R.string.discipline_delete_text, discipline.name);
        } else {
            text = resources.getString(discipline == null ? R.string.discipline_new : R.string.discipline_edit);
        }
        MaterialText.emit(text, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
