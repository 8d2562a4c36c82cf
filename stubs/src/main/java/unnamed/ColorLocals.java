// Compose stand-in: LocalColorScheme (see LocalColorSchemeHolder) under the holder name ColorLocals; current is the
// app's colour extension (SchemeColors).
package unnamed;

public final class ColorLocals {
    public static final LocalKey local = (LocalKey) LocalColorSchemeHolder.a;
    /** The app's own colours (SchemeColors), which no theme overrides here. */
    public static final LocalKey current = new LocalKey(0, SchemeColors.DEFAULT);

    private ColorLocals() {
    }
}
