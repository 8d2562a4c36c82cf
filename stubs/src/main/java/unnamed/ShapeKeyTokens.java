// Compose stand-in for material3's ShapeKeyTokens, with each corner radius in dp.
package unnamed;

public enum ShapeKeyTokens {
    CornerMedium(12.0f),
    CornerExtraLarge(28.0f);

    public final float radius;

    ShapeKeyTokens(float radius) {
        this.radius = radius;
    }
}
