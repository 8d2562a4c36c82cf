// Compose stand-in: the emphasised FontWeight (SemiBold, see FontStyles) under both names the code
// reads.
package unnamed;

public final class FontWeights {
    public static final ph0 EMPHASIZED = FontStyles.emphasis;
    public static final ph0 emphasis = EMPHASIZED;

    private FontWeights() {
    }
}
