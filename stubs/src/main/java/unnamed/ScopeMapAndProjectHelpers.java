// Compose stand-in for a merged runtime holder: removeEntry drops one value recorded for a key in
// a ScopeMap (and the key once nothing is left), removeKey drops a key with all its values. The
// merged holder also has the app's findSelected, which picks the active project.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScopeMapAndProjectHelpers {
    private ScopeMapAndProjectHelpers() {
    }

    public static void removeEntry(MultiValueSet map, Object key, Object value) {
        Set<Object> values = map.get(key);
        if (values != null) {
            values.remove(value);
            if (values.isEmpty()) {
                map.remove(key);
            }
        }
    }

    public static void removeKey(MultiValueSet map, Object key) {
        map.remove(key);
    }

    /** The project whose id is activeId; null when there is none or activeId is null. */
    public static Project findSelected(List projects, Long activeId) {
        if (activeId == null) {
            return null;
        }
        for (Object project : projects) {
            if (((Project) project).id == activeId) {
                return (Project) project;
            }
        }
        return null;
    }
}
