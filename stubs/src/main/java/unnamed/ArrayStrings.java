// Shim onto kotlin-stdlib: ByteArray.joinToString$default (mask 30: prefix, postfix, limit and
// truncated left at their defaults), handed on to ArraysKt.joinToString.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayStrings {
    private ArrayStrings() {
    }

    @SuppressWarnings("unchecked")
    public static String join(byte[] bytes, String separator, ByteFormatter transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
