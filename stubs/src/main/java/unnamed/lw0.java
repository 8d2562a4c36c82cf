// Compose stand-in: a lazy list's state owner; d.f is the state of the nearest item range (jq0).
package unnamed;

public class lw0 {
    public final Position d;

    public lw0(g82 nearestRange) {
        this.d = new Position(nearestRange);
    }

    /** The scroll position; f holds its nearest range. */
    public static final class Position {
        public final g82 f;

        Position(g82 nearestRange) {
            this.f = nearestRange;
        }
    }
}
