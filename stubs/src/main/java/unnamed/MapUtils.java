// Stand-in for a merged holder of Kotlin map helpers (mapCapacity, getValue), handed on to
// kotlin-stdlib.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
