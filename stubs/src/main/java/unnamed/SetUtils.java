// Stand-in for a merged holder of Kotlin collection helpers (toSet, sortedWith, joinToString with
// its defaults), handed on to kotlin-stdlib.
package unnamed;

import java.util.List;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set toSet(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List sortedWith(Iterable<?> iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set y0(Iterable<?> iterable) {
        return toSet(iterable);
    }

    /**
     * Kotlin's joinToString$default: mask bits 2, 4 and 8 leave prefix, postfix and limit at their
     * defaults; the transform is used when given.
     */
    public static String joinToString(List list, String separator, CharSequence prefix, CharSequence postfix, Stringifier transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
