// Stand-in for Kotlin's String.toIntOrNull(radix) and toLongOrNull(), handed on to kotlin-stdlib.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
