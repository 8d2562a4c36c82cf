// Compose stand-in: TextGeometricTransform (a horizontal scale, b horizontal skew).
package unnamed;

public final class TextGeometricTransform {
    public final float a;
    public final float b;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
