// Compose stand-in: a merged holder of layout constants: the TopStart alignment and the
// layout-node setters (see LayoutNodeSetters), and neverEqualPolicy, the mutation policy under which every
// write counts as a change (DEFAULT_POLICY; the holder's own type is the policy's).
package unnamed;

public final class UiConstants {
    public static final Object TOP_START = LayoutNodeSetters.defaultAlignment;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNodeSetters.measurePolicySetter;
    public static final NodeSetter SET_LOCALS = LayoutNodeSetters.localsSetter;
    public static final NodeSetter SET_HASH = LayoutNodeSetters.keyHashSetter;
    public static final NodeSetter SET_MODIFIER = LayoutNodeSetters.modifierSetter;
    public static final UiConstants DEFAULT_POLICY = new UiConstants();

    private UiConstants() {
    }

    /** Whether a write of next over previous leaves the state unchanged: never, under this policy. */
    public boolean equivalent(Object previous, Object next) {
        return false;
    }
}
