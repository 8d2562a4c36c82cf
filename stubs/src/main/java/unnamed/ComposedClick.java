// Compose stand-in: the composed factory of clickable with an indication; headless it is itself
// the element, and gives its node the click action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposedClick extends ModifierImpl implements HostModifier {
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public ComposedClick(Object indication, boolean enabled, Object role, Object onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(HostNode node) {
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
    }
}
