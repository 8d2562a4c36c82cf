// Compose stand-in: the layout-node setters (see LayoutNodeSetters) and alignments under the holder name
// LayoutKeys.
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter setPolicy = LayoutNodeSetters.measurePolicySetter;
    public static final NodeSetter setLocals = LayoutNodeSetters.localsSetter;
    public static final NodeSetter setKeyHash = LayoutNodeSetters.keyHashSetter;
    public static final NodeSetter setModifier = LayoutNodeSetters.modifierSetter;
    public static final HorizontalAlignment start = LayoutConstants.START;
    public static final Object topStart = LayoutConstants.TOP_START;

    private LayoutKeys() {
    }
}
