// Compose stand-in: the BeyondBoundsScope a beyond-bounds search gives its block: hasMoreContent
// asks the node whether the current interval (ref.e) can still grow in the direction.
package unnamed;

public final class BeyondBoundsScope {
    public final LazyLayoutBeyondBoundsModifierNode node;
    public final ObjectRefBox interval;
    public final int direction;

    public BeyondBoundsScope(LazyLayoutBeyondBoundsModifierNode node, ObjectRefBox interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        return node.M0((BeyondBoundsInterval) interval.e, direction);
    }
}
