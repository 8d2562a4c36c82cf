// Compose stand-in: the shape a ShapeKeyTokens value names (ShapeKeyTokens.value).
package unnamed;

public final class ShapeTokenValues {
    private ShapeTokenValues() {
    }

    public static RoundedCornerShape b(Object token, Composer composer) {
        return new RoundedCornerShape(token instanceof ShapeKeyTokens ? ((ShapeKeyTokens) token).radius : 0.0f);
    }
}
