// Stand-in for a merged library holder: Kotlin's CharSequence.split(vararg Char) and trim(), handed on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class SplitAndTrim {
    private SplitAndTrim() {
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
