// Compose stand-in: ClickableElement: gives its node the click action (and enabled, label).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickElement extends ModifierImpl implements HostModifier {
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Object onClick;

    public ClickElement(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String label, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(HostNode node) {
        // label, role and indication go unused here; Compose's clickable puts label and role into
        // semantics.
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
    }
}
