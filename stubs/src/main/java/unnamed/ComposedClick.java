// Compose stand-in: the composed factory of clickable with an indication; headless it is itself
// the element (a ClickElement), and gives its node the click action.
package unnamed;

public final class ComposedClick extends ClickElement {
    public ComposedClick(Object indication, boolean enabled, Object role, Object onClick) {
        super(null, indication, false, enabled, null, role, onClick);
    }
}
