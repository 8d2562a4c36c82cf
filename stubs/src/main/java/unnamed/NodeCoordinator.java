// Compose stand-in: the NodeCoordinator that lays out and draws a node; invalidate marks its layer
// to be drawn again (the stand-in draws nothing, so only the mark is kept).
package unnamed;

public final class NodeCoordinator {
    public boolean layerInvalid;

    public void invalidate() {
        layerInvalid = true;
    }
}
