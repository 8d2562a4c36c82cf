// Compose stand-in: LocalTypography (a), whose default is the baseline type scale (a TextStyles,
// which also names the styles the screens read).
package unnamed;

public final class LocalTypographyHolder {
    public static final ProvidableCompositionLocal a = new LocalKey(0, (kotlin.jvm.functions.Function0<Object>) TextStyles::new);

    private LocalTypographyHolder() {
    }
}
