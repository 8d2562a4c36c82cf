/*
 * Composes one floating action button whose click first sets the selection to null and then sets
 * the editor flag to true, so the editor opens with no entry selected. kind only picks the label:
 * 0 gives the new-subject string, and any other value gives the new-discipline string.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;

/**
 * The floating "add" button of the subjects screen (kind 0) and of the disciplines screen (kind 1):
 * it clears the selection and opens the editor for a new entry.
 */
public final class ActionBarLambda implements ContentFunction {
    public final MutableValue selected;
    public final MutableValue showEditor;
    public final Resources resources;
    public final int kind;

    public ActionBarLambda(MutableValue selected, MutableValue showEditor, Resources resources, int kind) {
        this.selected = selected;
        this.showEditor = showEditor;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        ActionCallback add = () -> {
            selected.setValue(null);
            showEditor.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        HostWidgets.button((Composer) composer, "FloatingActionButton", resources.getString(kind == 0 ? R.string.subject_new : R.string.discipline_new), true, add);
        return Unit.INSTANCE;
    }
}
