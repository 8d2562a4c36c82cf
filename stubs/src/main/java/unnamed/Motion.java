// Compose stand-in: MotionSchemeKeyTokens.value(): the spec the motion scheme has for a token (see
// MotionSchemes).
package unnamed;

public final class Motion {
    private Motion() {
    }

    public static Object specFor(MotionToken token, Composer composer) {
        return MotionSchemes.spec(token.name(), composer);
    }
}
