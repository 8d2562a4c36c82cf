// Compose stand-in: the draw-behind modifier element (Modifier.drawBehind): its draw block is
// stored, not run.
package unnamed;

public final class zf0 extends ModifierImpl implements e51 {
    public final yi0 onDraw;

    public zf0(yi0 onDraw) {
        this.onDraw = onDraw;
    }
}
