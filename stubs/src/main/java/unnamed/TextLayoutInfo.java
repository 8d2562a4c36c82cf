// Compose stand-in: TextLayoutResult: the input it was laid out from (its text) and the box of the
// glyph at an offset. The stand-in lays out no text, so only a layout that has one implements it.
package unnamed;

public abstract class TextLayoutInfo {
    public Input layoutInput;

    public abstract Bounds getCursorRect(int offset);

    /** TextLayoutInput: what was laid out. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** AnnotatedString: the laid-out text. */
    public static final class Text {
        public final String plainText;

        public Text(String plainText) {
            this.plainText = plainText;
        }
    }
}
