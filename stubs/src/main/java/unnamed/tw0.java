// Compose stand-in: the BeyondBoundsScope a beyond-bounds search gives its block: hasMoreContent
// asks the node whether the current interval (ref.e) can still grow in the direction.
package unnamed;

public final class tw0 {
    public final uw0 node;
    public final hs1 interval;
    public final int direction;

    public tw0(uw0 node, hs1 interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        return node.M0((qw0) interval.e, direction);
    }
}
