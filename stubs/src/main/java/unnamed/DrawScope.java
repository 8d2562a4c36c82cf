// Compose stand-in: what a draw block draws with: pixel density, size (packed floats), layout
// direction, centre, the draw context, and a filled rectangle.
package unnamed;

public interface DrawScope {
    float toPx(float dp);

    long size();

    LayoutDirection getLayoutDirection();

    long center();

    DrawContext drawContext();

    void drawRect(long color, float left, float top, float right, float bottom);

    /** The size (packed) under the name getPackedSize. */
    default long getPackedSize() {
        return size();
    }
}
