// Stand-in for compose-ui's cached reflection handles (View.getAccessibilityViewId,
// SystemProperties.getBoolean).
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Method accessibilityIdMethod;
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private ReflectionCache() {
    }
}
