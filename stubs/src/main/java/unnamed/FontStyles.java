// Compose stand-in: FontWeight constants (see ph0) under the holder name FontStyles; emphasis is
// SemiBold.
package unnamed;

public final class FontStyles {
    public static final ph0 emphasis = ph0.i;

    private FontStyles() {
    }
}
