// Compose stand-in: TraversableNode, a modifier node found by its traverse key when ancestors or
// descendants are visited.
package unnamed;

public interface TaggedNode extends NodeDelegate {
    Object getTraverseKey();
}
