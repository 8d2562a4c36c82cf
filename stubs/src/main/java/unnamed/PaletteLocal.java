// Compose stand-in: LocalColorScheme (see LocalColorSchemeHolder) under the holder name PaletteLocal.
package unnamed;

public final class PaletteLocal {
    public static final LocalKey LOCAL = (LocalKey) LocalColorSchemeHolder.a;

    private PaletteLocal() {
    }
}
