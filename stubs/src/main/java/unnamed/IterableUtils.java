// Stand-in for a merged library holder: Kotlin's checkRadix, isWhitespace and
// throwCountOverflow (also named S) and throwIndexOverflow (T), handed on to kotlin-stdlib; and
// Compose's currentCompositeKeyHash, the composer's compound key hash.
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

    public static void S() {
        throwCountOverflow();
    }

    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int currentKeyHash(ComposeContext composer) {
        return (int) ((UiComposer) composer).compoundKeyHash;
    }
}
