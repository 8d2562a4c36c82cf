// Compose stand-in: the layout-node setters (measure policy, locals, key hash, modifier) and the
// default alignment. The modifier setter applies the chain's HostModifiers to the node.
package unnamed;

public final class LayoutNodeSetters {
    public static final Object defaultAlignment = "TopStart";
    public static final NodeSetter measurePolicySetter = (node, value) -> {
        ((HostNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter localsSetter = (node, value) -> {
        ((HostNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter keyHashSetter = (node, value) -> {
        ((HostNode) node).keyHash = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter modifierSetter = (node, value) -> {
        HostNode target = (HostNode) node;
        target.modifier = value;
        ModifierImpl.forEach(value, element -> {
            if (element instanceof HostModifier) {
                ((HostModifier) element).applyTo(target);
            }
        });
        return kotlin.Unit.INSTANCE;
    };

    private LayoutNodeSetters() {
    }
}
