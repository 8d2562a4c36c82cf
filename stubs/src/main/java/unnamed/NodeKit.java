// Compose stand-in for a merged ui holder: requireCoordinator (the coordinator a node of the given
// kind draws with; the stand-in keeps one a node) and Color(argb), which packs an sRGB colour.
package unnamed;

public final class NodeKit {
    /** The empty content (a ComposableSingletons lambda) a Surface gets when it shows only itself. */
    public static final Object defaultBorder = new ContentBlock(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private NodeKit() {
    }

    public static NodeCoordinator requireCoordinator(NodeDelegate node, int kind) {
        NodeCoordinator coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            Checks.fail("The node has no coordinator: it is not attached");
        }
        return coordinator;
    }

    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
