/*
 * Emits its text as Material text with no modifier on every invoke, ignoring the changed argument,
 * and returns Unit so it can serve as a composable content function.
 */
package unnamed;

/**
 * A content that shows a text (kind 2: a segmented button's label).
 */
public final class TextContent implements ContentFunction {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialText.emit(text, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
