// Stand-in for a merged holder of Kotlin list helpers (optimizeReadOnlyList, listOf), handed on to
// kotlin-stdlib.
package unnamed;

import java.util.List;

public final class ReadOnlyLists {
    private ReadOnlyLists() {
    }

    public static List H(List list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }

    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
