/*
 * Maps its kind to a Rating and passes that to onAction when clicked.
 */
package unnamed;

/**
 * One button of the review's rating panel (ComposeHelpers.SettingsDialog): kinds 2 to 5 hand
 * ESQUECI, DIFICIL, BOM and FACIL to the panel's callback.
 */
public final class ThemeSelect implements ActionCallback {
    public final OneArgFunction onAction;
    public final int kind;

    public ThemeSelect(OneArgFunction onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // kind minus two indexes values(), so kind 2 picks the first constant; a kind below 2
        // throws ArrayIndexOutOfBoundsException.
        return onAction.invoke(Rating.values()[kind - 2]);
    }
}
