// Compose stand-in for a merged ui holder: requireCoordinator (the coordinator a node of the given
// kind draws with; the stand-in keeps one a node) and Color(argb), which packs an sRGB colour.
package unnamed;

public final class NodeKit {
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
