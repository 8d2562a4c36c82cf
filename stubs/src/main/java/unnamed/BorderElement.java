// Compose stand-in: Modifier.border (width in dp, brush, shape), kept on the chain.
package unnamed;

public final class BorderElement extends ModifierImpl {
    public final float width;
    public final SolidFill brush;
    public final Object shape;

    public BorderElement(float width, SolidFill brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
