// Compose stand-in: builds the shape a cache-draw block draws (corner radius in pixels).
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape createShape(CacheDrawScope scope, float radius) {
        return new Shape(radius);
    }
}
