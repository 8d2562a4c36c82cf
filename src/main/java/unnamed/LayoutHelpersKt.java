/*
 * Two layout helpers: one invalidates a node's coordinator only while the node is attached, the
 * other copies integer bounds into Bounds.
 */
package unnamed;

public abstract class LayoutHelpersKt {
    public static final void invalidateIfAttached(NodeDelegate node) {
        if (((ModifierNode) node).node.isAttached) {
            NodeKit.requireCoordinator(node, 1).invalidate();
        }
    }

    public static final Bounds toBounds(IntBounds bounds) {
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
