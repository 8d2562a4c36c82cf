// Compose stand-in for material3 Text: emits a "Text" node showing text. Colour, size, alignment
// and style are not kept; nothing is measured.
package unnamed;

public final class MaterialText {
    private MaterialText() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void emit(String text, Object modifier, Composer composer) {
        composer.startRestartGroup(1968784669);
        HostNode node = HostNode.open(composer, "Text", modifier);
        node.text = text;
        composer.endGroup(true);
        composer.endRestartGroup();
    }
}
