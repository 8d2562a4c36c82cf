// Compose stand-in for Color's companion constants as packed colours: b is Black, g Unspecified.
package unnamed;

public final class ColorConstants {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    private ColorConstants() {
    }
}
