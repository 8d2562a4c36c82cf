// Compose stand-in for a merged onDraw lambda (kind 0): draws shape, of radius, with the fill of
// elements. The stand-in keeps it as the draw result; drawing is not run.
package unnamed;

public final class ShapeContent {
    public final float radius;
    public final Shape shape;
    public final ColorFillDrawLambda elements;
    public final int kind;

    public ShapeContent(float radius, Shape shape, ColorFillDrawLambda elements, int kind) {
        this.radius = radius;
        this.shape = shape;
        this.elements = elements;
        this.kind = kind;
    }
}
