// Compose stand-in: FontWeight constants (see FontWeight) under the holder name FontWeightConstants; emphasis is
// SemiBold.
package unnamed;

public final class FontWeightConstants {
    public static final FontWeight emphasis = FontWeight.i;

    private FontWeightConstants() {
    }
}
