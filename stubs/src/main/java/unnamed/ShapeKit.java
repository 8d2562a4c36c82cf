// Compose stand-in for material3's shape helpers: the shape a ShapeKeyTokens token stands for
// (ShapeKeyTokens.value: here a RoundedShape of the token's corner size), and a shape with only
// its start or end corners kept (segmented buttons' first and last segment).
package unnamed;

public final class ShapeKit {
    private ShapeKit() {
    }

    public static CornerShape resolve(Object token, UiComposer composer) {
        // Returns the token itself as the shape, whereas material3 looks the token up in the
        // theme's shapes.
        return (CornerShape) token;
    }

    public static CornerShape startShape(RoundedShape shape) {
        return new RoundedShape(shape.start, 0.0f);
    }

    public static CornerShape endShape(RoundedShape shape) {
        return new RoundedShape(0.0f, shape.end);
    }
}
