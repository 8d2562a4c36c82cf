// Compose stand-in: CompositionLocalConsumerModifierNode.currentValueOf, the value of a local where a
// node sits. The stand-in attaches no node to a composition, so a node reads the local's default.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return ((CompositionLocal) local).b().a(CompositionLocalMap.h);
    }
}
