// Compose stand-in: FontWeight constants (see FontWeight) under the holder name FontStyles; emphasis is
// SemiBold.
package unnamed;

public final class FontStyles {
    public static final FontWeight emphasis = FontWeight.i;

    private FontStyles() {
    }
}
