// Compose stand-in: LocalTypography (see LocalTypographyHolder) under the holder name TypographyLocal.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey LOCAL = (LocalKey) LocalTypographyHolder.a;

    private TypographyLocal() {
    }
}
