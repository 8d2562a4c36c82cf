// Compose stand-in: LocalColorScheme (see LocalColorSchemeHolder) under the holder name PaletteLocals.
package unnamed;

public final class PaletteLocals {
    public static final LocalKey PALETTE = (LocalKey) LocalColorSchemeHolder.a;

    private PaletteLocals() {
    }
}
