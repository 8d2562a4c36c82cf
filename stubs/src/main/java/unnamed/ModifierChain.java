// Compose stand-in: NodeChain, a layout node's modifier nodes from head to tail, and the inner
// coordinator that measures the layout's content. An empty chain holds one sentinel node.
package unnamed;

public final class ModifierChain {
    public final NodeCoordinator innerCoordinator = new NodeCoordinator();
    public ModifierNode head;
    public ModifierNode tail;

    public ModifierChain(LayoutTreeNode layoutNode) {
        innerCoordinator.layoutNode = layoutNode;
        head = tail = new ModifierNode() {
        };
    }
}
