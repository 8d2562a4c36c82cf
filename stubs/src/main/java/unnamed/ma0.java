// Stand-in for Kotlin's EmptyList: e is the one empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ma0 extends AbstractList<Object> implements RandomAccess {
    public static final ma0 e = new ma0();

    private ma0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
