// Compose stand-in: the layout-node setters (see Tokens) and the alignments a row or column takes,
// under the holder name NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter setPolicy = Tokens.measurePolicySetter;
    public static final NodeSetter setLocals = Tokens.localsSetter;
    public static final NodeSetter setKeyHash = Tokens.keyHashSetter;
    public static final NodeSetter setModifier = Tokens.modifierSetter;
    public static final HorizontalAlignment start = LayoutConstants.START;
    public static final VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;

    private NodeSetters() {
    }
}
