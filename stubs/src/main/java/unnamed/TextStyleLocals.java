// Compose stand-in: LocalTypography (see LocalTypographyHolder) under the holder name TextStyleLocals.
package unnamed;

public final class TextStyleLocals {
    public static final LocalKey local = (LocalKey) LocalTypographyHolder.a;

    private TextStyleLocals() {
    }
}
