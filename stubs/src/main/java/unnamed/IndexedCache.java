// Stand-in for a library cache sized by its constructor argument: keeps at most that many entries,
// dropping the least recently used.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class IndexedCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public IndexedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
