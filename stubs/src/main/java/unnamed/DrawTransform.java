// Compose stand-in: the transform of a draw context (scale about a pivot).
package unnamed;

public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
