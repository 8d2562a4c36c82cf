// Compose stand-in: Fill, the draw style that fills a shape.
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
