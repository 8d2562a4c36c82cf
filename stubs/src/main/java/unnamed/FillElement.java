// Compose stand-in: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): the direction filled
// and the fraction; kept on the chain, nothing is measured.
package unnamed;

public final class FillElement extends ModifierImpl implements ModifierElement {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
