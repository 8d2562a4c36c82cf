// Compose stand-in: TextGeometricTransform (a horizontal scale, b horizontal skew).
package unnamed;

public final class qe2 {
    public final float a;
    public final float b;

    public qe2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
