// Compose stand-in: Modifier.Node, the node a ModifierNodeElement makes: its kind bits, its place
// in the node chain (parent, child; node is the node itself) and whether it is attached. The
// stand-in attaches no node to a layout, so coordinator stays null and isAttached false.
package unnamed;

public abstract class ModifierNode implements NodeDelegate {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public NodeCoordinator coordinator;
}
