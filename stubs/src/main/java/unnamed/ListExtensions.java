// Stand-in for a merged holder of Kotlin list helpers (plus, last, toList, first, reversed), handed
// on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static List p0(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    public static Object m0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List v0(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List q0(List list) {
        return kotlin.collections.CollectionsKt.reversed(list);
    }
}
