// Compose stand-in: RoundRect, float edges in pixels and the corner radius (packed floats, x high).
package unnamed;

public final class RoundedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long cornerRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
