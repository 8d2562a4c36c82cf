// Compose stand-in: FillElement (fillMaxWidth / fillMaxSize): the directions filled and the
// fraction; nothing is measured.
package unnamed;

public final class FillModifier extends ModifierImpl implements ModifierElement {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
