// Compose stand-in: Modifier.padding(all) under the holder name Padding (see LayoutModifiers).
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static ComposeModifier all(Object modifier, float padding) {
        return LayoutModifiers.paddingAll(modifier, padding);
    }
}
