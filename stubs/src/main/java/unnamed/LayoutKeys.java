// Compose stand-in: the layout-node setters (see Tokens) and alignments under the holder name
// LayoutKeys.
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter setPolicy = Tokens.measurePolicySetter;
    public static final NodeSetter setLocals = Tokens.localsSetter;
    public static final NodeSetter setKeyHash = Tokens.keyHashSetter;
    public static final NodeSetter setModifier = Tokens.modifierSetter;
    public static final HorizontalAlignment start = LayoutConstants.START;
    public static final Object topStart = LayoutConstants.TOP_START;

    private LayoutKeys() {
    }
}
