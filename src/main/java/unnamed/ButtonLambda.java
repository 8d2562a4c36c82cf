/*
 * Draws one of two bits of screen chrome, both wired to the same action. Kind 8 draws a top bar
 * whose back icon runs action. Every other kind draws a text cancel button that runs action.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;

/**
 * Kinds 1 and 9: the "Cancelar" button of the subject and discipline editors. Kind 8: the
 * disciplines screen's top bar, titled "Disciplinas", with a back button.
 */
public final class ButtonLambda implements ContentFunction {
    public final ActionCallback action;
    public final Resources resources;
    public final int kind;

    public ButtonLambda(ActionCallback action, Resources resources, int kind) {
        this.action = action;
        this.resources = resources;
        this.kind = kind;
    }

    public ButtonLambda(Resources resources, ActionCallback action, int kind) {
        // Same result as the first constructor, with its first two arguments swapped.
        this(action, resources, kind);
    }

    @Override
    public Object dispatch(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Any kind other than 8 gets the cancel button, not just 1 and 9.
        if (kind == 8) {
            HostWidgets.open(c, "TopAppBar", null);
            HostWidgets.iconButton(c, resources.getString(R.string.action_back), action);
            MaterialText.emit(resources.getString(R.string.nav_disciplines), null, c);
            HostWidgets.close(c);
        } else {
            HostWidgets.button(c, "TextButton", resources.getString(R.string.action_cancel), true, action);
        }
        return Unit.INSTANCE;
    }
}
