// Compose stand-in: Rect (float edges in pixels) as the text-field scroller takes it.
package unnamed;

public final class Area {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Area(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
