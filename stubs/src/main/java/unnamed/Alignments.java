// Compose stand-in: the Alignment constants (menu row, column, row: CenterVertically / Start) and
// the layout-node setters under the names the code reads (see LayoutNodeSetters).
package unnamed;

public final class Alignments {
    public static final Object menuRowAlignment = "CenterVertically";
    public static final Object columnAlignment = "Start";
    public static final Object rowAlignment = "CenterVertically";
    public static final NodeSetter setPolicy = LayoutNodeSetters.measurePolicySetter;
    public static final NodeSetter setLocals = LayoutNodeSetters.localsSetter;
    public static final NodeSetter setKeyHash = LayoutNodeSetters.keyHashSetter;
    public static final NodeSetter setModifier = LayoutNodeSetters.modifierSetter;

    private Alignments() {
    }
}
