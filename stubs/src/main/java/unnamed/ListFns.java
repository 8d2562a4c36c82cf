// Stand-in for Kotlin's List.first() (NoSuchElementException on an empty list).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListFns {
    private ListFns() {
    }

    public static Object firstOf(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
