// Compose stand-in: LocalTypography (see ik2) under the holder name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey TYPOGRAPHY = (LocalKey) ik2.a;

    private TypographyLocals() {
    }
}
