// Compose stand-in: LocalColorScheme (see lo) under the holder name PaletteLocal.
package unnamed;

public final class PaletteLocal {
    public static final LocalKey LOCAL = (LocalKey) lo.a;

    private PaletteLocal() {
    }
}
