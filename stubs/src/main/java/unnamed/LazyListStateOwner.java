// Compose stand-in: a lazy list's state owner; d.f is the state of the nearest item range (ItemIndexRange).
package unnamed;

public class LazyListStateOwner {
    public final Position d;

    public LazyListStateOwner(TrackedState nearestRange) {
        this.d = new Position(nearestRange);
    }

    /** The scroll position; f holds its nearest range. */
    public static final class Position {
        public final TrackedState f;

        Position(TrackedState nearestRange) {
            this.f = nearestRange;
        }
    }
}
