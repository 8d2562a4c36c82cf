// Stand-in for a merged holder of Kotlin runtime helpers: the cast failure of a Kotlin type check
// and a read-only view of a built map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void throwCastException(Object value, String type) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, type);
    }

    public static Map toReadOnlyMap(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
