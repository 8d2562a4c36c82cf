// Stand-in for androidx.collection's MutableIntObjectMap: b is get, h is set.
package unnamed;

import java.util.HashMap;

public final class IntObjectMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }

    public void h(int key, Object value) {
        values.put(key, value);
    }
}
