// Compose stand-in: Outline.Rounded: its rounded rectangle, and the path drawn instead where the
// corners are not all alike (null otherwise).
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundedBounds roundRect;
    public final PathShape path;

    public RoundedOutline(RoundedBounds roundRect, PathShape path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
