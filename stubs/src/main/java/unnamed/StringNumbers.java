// Stand-in for a library holder: Kotlin's String.toIntOrNull(radix), handed on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer parseIntOrNull(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
