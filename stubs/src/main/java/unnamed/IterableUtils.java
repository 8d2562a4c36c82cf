// Stand-in for a merged library holder: Kotlin's checkRadix, handed on to kotlin-stdlib.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
