// Stand-in for Kotlin's mapOf(vararg pairs): a map in the pairs' order, a later pair replacing an
// earlier one with the same key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapOfPairs {
    private MapOfPairs() {
    }

    public static Map m0(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
