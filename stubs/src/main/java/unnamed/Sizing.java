// Compose stand-in: the size modifiers: size (width and height, or one value for both), height and
// width append a fixed size in dp (NaN: that side is left free). The stand-in measures nothing:
// the element only keeps the size; sizeIn (minimum/maximum sizes) leaves both sides free.
package unnamed;

public final class Sizing {
    /** fillMaxWidth (see SizeModifiers). */
    public static final FillModifier fillWidth = SizeModifiers.fillWidth;

    private Sizing() {
    }

    public static ModifierImpl size(Object modifier, float width, float height) {
        return ModifierImpl.combine((ComposeModifier) modifier, new SizeElement(width, height));
    }

    public static ModifierImpl size(Object modifier, float size) {
        return size(modifier, size, size);
    }

    public static ModifierImpl sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaultsMask) {
        return size(modifier, Float.NaN, Float.NaN);
    }

    public static ModifierImpl height(Object modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    public static ModifierImpl width(Object modifier, float width) {
        return size(modifier, width, Float.NaN);
    }

    static final class SizeElement extends ModifierImpl implements ModifierElement {
        final float width;
        final float height;

        SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
