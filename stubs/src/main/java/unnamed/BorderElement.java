// Compose stand-in: Modifier.border (width in dp, brush, shape), kept on the chain; a visible border marks its node selected.
package unnamed;

public final class BorderElement extends ModifierImpl implements HostModifier {
    public final float width;
    public final SolidFill brush;
    public final Object shape;

    public BorderElement(float width, SolidFill brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** A visible border marks the node as the selected one (the chosen colour swatch). */
    @Override
    public void applyTo(HostNode node) {
        node.selected = width > 0 ? Boolean.TRUE : null;
    }
}
