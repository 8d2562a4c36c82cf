// Compose stand-in: LocalTypography (a), whose default is the baseline type scale (a TextStyles,
// which also names the styles the screens read).
package unnamed;

public final class ik2 {
    public static final s80 a = new LocalKey(0, (kotlin.jvm.functions.Function0<Object>) TextStyles::new);

    private ik2() {
    }
}
