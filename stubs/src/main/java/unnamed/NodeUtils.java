// Compose stand-in: the node helpers of the modifier-node traversals: the layout node a modifier
// node is attached to (requireLayoutNode), the next node to visit, and a layout node's children
// pushed for a depth-first visit.
package unnamed;

import java.util.List;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutTreeNode layoutNodeOf(NodeDelegate element) {
        NodeCoordinator coordinator = ((ModifierNode) element).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    public static ModifierNode popOrNull(GrowableArray array) {
        if (array == null || array.size == 0) {
            return null;
        }
        return (ModifierNode) array.removeAt(array.size - 1);
    }

    /** Pushes the head of each child layout's chain, last child first, so the first is visited first. */
    public static void pushChildren(GrowableArray stack, ModifierNode node) {
        List<LayoutTreeNode> children = layoutNodeOf(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i).nodeChain.head);
        }
    }
}
