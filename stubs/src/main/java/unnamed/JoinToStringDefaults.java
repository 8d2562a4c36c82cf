// Stand-in for Kotlin's joinToString with its defaults, handed on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class JoinToStringDefaults {
    private JoinToStringDefaults() {
    }

    /**
     * Kotlin's joinToString$default: mask bits 2, 4 and 8 leave prefix, postfix and limit at their
     * defaults; the transform is used when given.
     */
    public static String joinToString(List list, String separator, CharSequence prefix, CharSequence postfix, Stringifier transform, int mask) {
        // Mask bit 1 is ignored, so the separator is used as given, whereas Kotlin's default
        // separator is ", ".
        return kotlin.collections.CollectionsKt.joinToString(list, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
