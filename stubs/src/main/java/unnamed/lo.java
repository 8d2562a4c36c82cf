// Compose stand-in: LocalColorScheme (a), whose default is the baseline colour scheme (a
// ColorPalette, which also names the colours the screens read).
package unnamed;

public final class lo {
    public static final s80 a = new LocalKey(0, (kotlin.jvm.functions.Function0<Object>) ColorPalette::new);

    private lo() {
    }
}
