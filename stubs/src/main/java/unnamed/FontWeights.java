// Compose stand-in: the emphasised FontWeight (SemiBold, see FontWeightConstants) under both names the code
// reads.
package unnamed;

public final class FontWeights {
    public static final FontWeight EMPHASIZED = FontWeightConstants.emphasis;
    public static final FontWeight emphasis = EMPHASIZED;

    private FontWeights() {
    }
}
