// Stand-in for kotlin's AbstractList iterator from an index (here over an enum's ENTRIES), handed on
// to the list's own iterator.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexIterator {
    private final ListIterator<?> iterator;

    public IndexIterator(int index, List<?> list) {
        this.iterator = list.listIterator(index);
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
