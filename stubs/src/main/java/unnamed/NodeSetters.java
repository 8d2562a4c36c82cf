// Compose stand-in: the layout-node setters (see LayoutNodeSetters) and the alignments a row or column takes,
// under the holder name NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter setPolicy = LayoutNodeSetters.measurePolicySetter;
    public static final NodeSetter setLocals = LayoutNodeSetters.localsSetter;
    public static final NodeSetter setKeyHash = LayoutNodeSetters.keyHashSetter;
    public static final NodeSetter setModifier = LayoutNodeSetters.modifierSetter;
    public static final HorizontalAlignment start = LayoutConstants.START;
    public static final VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;

    private NodeSetters() {
    }
}
