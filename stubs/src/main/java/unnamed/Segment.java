// Stand-in for kotlinx.coroutines' Segment of a ConcurrentLinkedList: an id, a successor (next,
// written through UnsafeAccess) and a removed flag.
package unnamed;

public class Segment {
    public final long id;
    public volatile Object next;
    private volatile boolean removed;

    public Segment(long id) {
        this.id = id;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        // Sets the flag outright, whereas kotlinx derives removal from its cleaned slots.
        removed = true;
    }
}
