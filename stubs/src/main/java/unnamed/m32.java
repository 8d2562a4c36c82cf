// Compose stand-in for material3's ShapeKeyTokens, with each corner radius in dp.
package unnamed;

public enum m32 {
    CornerMedium(12.0f),
    CornerExtraLarge(28.0f);

    public final float radius;

    m32(float radius) {
        this.radius = radius;
    }
}
