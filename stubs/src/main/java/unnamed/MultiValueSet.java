// Compose stand-in: the runtime's ScopeMap (key -> the set of values recorded for it); contains
// tells whether anything is recorded for a key.
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class MultiValueSet extends HashMap<Object, Set<Object>> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
