// Compose stand-in: fillMaxWidth and fillMaxSize (upper- and lower-case names) and height, which
// hands on to Sizing.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier(true, false, 1.0f);
    public static final FillModifier fillWidth = FILL_WIDTH;
    public static final FillModifier FILL_SIZE = new FillModifier(true, true, 1.0f);

    private SizeModifiers() {
    }

    public static ModifierImpl height(Object modifier, float height) {
        return Sizing.height(modifier, height);
    }
}
