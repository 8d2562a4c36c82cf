// Compose stand-in: LocalTypography (see LocalTypographyHolder) under the holder name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey TYPOGRAPHY = (LocalKey) LocalTypographyHolder.a;

    private TypographyLocals() {
    }
}
