// Compose stand-in: LocalTypography (the default type scale).
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey current = new LocalKey(0, new TypeScale("labelLarge"));

    private TypeScaleLocals() {
    }
}
