// Compose stand-in: LocalColorScheme (a), whose default is the baseline colour scheme (a
// ColorPalette, which also names the colours the screens read).
package unnamed;

public final class LocalColorSchemeHolder {
    public static final ProvidableCompositionLocal a = new LocalKey(0, (kotlin.jvm.functions.Function0<Object>) ColorPalette::new);

    private LocalColorSchemeHolder() {
    }
}
