// Compose stand-in: LocalTypography (see ik2) under the holder name TextStyleLocals.
package unnamed;

public final class TextStyleLocals {
    public static final LocalKey local = (LocalKey) ik2.a;

    private TextStyleLocals() {
    }
}
