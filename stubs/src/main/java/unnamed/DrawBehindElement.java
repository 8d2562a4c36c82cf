// Compose stand-in: the draw-behind modifier element (Modifier.drawBehind): its draw block is
// stored, not run.
package unnamed;

public final class DrawBehindElement extends ModifierImpl implements ModifierElement {
    public final OneArgFunction onDraw;

    public DrawBehindElement(OneArgFunction onDraw) {
        this.onDraw = onDraw;
    }
}
