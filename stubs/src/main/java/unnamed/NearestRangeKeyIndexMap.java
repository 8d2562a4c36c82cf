// Compose stand-in: NearestRangeKeyIndexMap: the keys of the items in a range (a is its first
// index, b the content) and each key's index. The review panel builds the same class as a plain
// (a, b) pair, with no keys.
package unnamed;

import java.util.HashMap;

public final class NearestRangeKeyIndexMap {
    public final int a;
    public final Object b;
    private final HashMap<Object, Integer> indices = new HashMap<>();
    private final Object[] keys;

    public NearestRangeKeyIndexMap(ItemIndexRange range, LazyListIntervalContent content) {
        int last = Math.min(range.b, content.getItemCount() - 1);
        this.a = range.a;
        this.b = content;
        this.keys = new Object[Math.max(0, last - range.a + 1)];
        for (int index = range.a; index <= last; index++) {
            Object key = content.getKey(index);
            keys[index - range.a] = key;
            if (key != null) {
                indices.put(key, index);
            }
        }
    }

    public NearestRangeKeyIndexMap(int a, Object b) {
        this.a = a;
        this.b = b;
        this.keys = new Object[0];
    }

    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    public Object getKey(int index) {
        int offset = index - a;
        return offset >= 0 && offset < keys.length ? keys[offset] : null;
    }
}
