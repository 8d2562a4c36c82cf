// Compose stand-in: LookaheadLayoutCoordinates, the coordinates of a coordinator's lookahead pass.
package unnamed;

public final class NodeWrapper {
    public final NodeCoordinator coordinator;

    public NodeWrapper(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
