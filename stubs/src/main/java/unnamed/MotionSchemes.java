// Compose stand-in: material3's motion tokens and their lookup (MotionSchemeKeyTokens.value()):
// spec gives the animation spec the standard motion scheme (DefaultsFactory) has for a token. The
// app provides no other scheme.
package unnamed;

import java.util.Map;

public final class MotionSchemes {
    public static final String DefaultEffects = "DefaultEffects";

    private MotionSchemes() {
    }

    public static Object spec(Object token, Composer composer) {
        return ((Map<?, ?>) DefaultsFactory.defaultInstance.invoke()).get(token);
    }
}
