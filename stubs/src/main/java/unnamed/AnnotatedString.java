// Compose stand-in: AnnotatedString (f its text, g its span styles as ranges, or null).
package unnamed;

import java.util.List;

public class AnnotatedString {
    public final CharSequence f;
    public final List g;

    public AnnotatedString(CharSequence text, List spanStyles) {
        this.f = text;
        this.g = spanStyles;
    }
}
