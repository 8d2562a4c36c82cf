// Compose stand-in: Outline.Rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
