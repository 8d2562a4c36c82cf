// Stand-in for a merged library holder: Kotlin's checkRadix, isWhitespace and
// throwCountOverflow, handed on to kotlin-stdlib.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
