// Compose stand-in: a node coordinator as layout coordinates: g is its measured size (a packed
// IntSize: width in the high 32 bits), V0() the tail of its modifier nodes.
package unnamed;

public class LayoutCoordinator {
    public long g;
    public ModifierNodeBase tail;

    public ModifierNodeBase V0() {
        return tail;
    }
}
