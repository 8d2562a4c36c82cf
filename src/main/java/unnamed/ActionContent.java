/*
 * Composes one icon button labelled with the back string from the stored resources, and the button
 * calls the stored action when clicked; invoke emits nothing else.
 */
package unnamed;

import android.content.res.Resources;

/**
 * A top bar's navigation icon (kind 0): a back IconButton that runs the action.
 */
public final class ActionContent implements ContentFunction {
    public final ActionCallback action;
    public final Resources resources;
    public final int kind;

    public ActionContent(ActionCallback action, Resources resources, int kind) {
        this.action = action;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HostWidgets.iconButton((Composer) composer, resources.getString(R.string.action_back), action);
        return kotlin.Unit.INSTANCE;
    }
}
