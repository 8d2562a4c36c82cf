// Compose stand-in: the Alignment constants (menu row, column, row: CenterVertically / Start) and
// the layout-node setters under the names the code reads (see Tokens).
package unnamed;

public final class Alignments {
    public static final Object menuRowAlignment = "CenterVertically";
    public static final Object columnAlignment = "Start";
    public static final Object rowAlignment = "CenterVertically";
    public static final NodeSetter setPolicy = Tokens.measurePolicySetter;
    public static final NodeSetter setLocals = Tokens.localsSetter;
    public static final NodeSetter setKeyHash = Tokens.keyHashSetter;
    public static final NodeSetter setModifier = Tokens.modifierSetter;

    private Alignments() {
    }
}
