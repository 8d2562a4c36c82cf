// Stand-in for Kotlin's String.trim(), handed on to kotlin-stdlib.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
