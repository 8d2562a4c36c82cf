// Stand-in for Kotlin's EmptyList: e is the one empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Not Serializable, unlike Kotlin's EmptyList, which is.
 */
public final class EmptyListSingleton extends AbstractList<Object> implements RandomAccess {
    public static final EmptyListSingleton e = new EmptyListSingleton();

    private EmptyListSingleton() {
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
