// Compose stand-in: the shape a ShapeKeyTokens value names (ShapeKeyTokens.value).
package unnamed;

public final class p32 {
    private p32() {
    }

    public static k32 b(Object token, Composer composer) {
        return new k32(token instanceof m32 ? ((m32) token).radius : 0.0f);
    }
}
