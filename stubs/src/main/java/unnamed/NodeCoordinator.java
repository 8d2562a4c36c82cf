// Compose stand-in: the NodeCoordinator that lays out and draws a node; invalidate marks its layer
// to be drawn again (the stand-in draws nothing, so only the mark is kept).
package unnamed;

public final class NodeCoordinator {
    public boolean layerInvalid;
    /** The layout node this coordinator belongs to. */
    public LayoutTreeNode layoutNode;
    private NodeWrapper coordinates;

    /** Its coordinates as the lookahead pass gives them. */
    public NodeWrapper coordinates() {
        if (coordinates == null) {
            coordinates = new NodeWrapper(this);
        }
        return coordinates;
    }

    public void invalidate() {
        layerInvalid = true;
    }
}
