// Compose stand-in: LocalTypography (see ik2) under the holder name TypographyLocal.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey LOCAL = (LocalKey) ik2.a;

    private TypographyLocal() {
    }
}
