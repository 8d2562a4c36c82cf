// Compose stand-in: LocalColorScheme (see lo) under the holder name PaletteLocals.
package unnamed;

public final class PaletteLocals {
    public static final LocalKey PALETTE = (LocalKey) lo.a;

    private PaletteLocals() {
    }
}
