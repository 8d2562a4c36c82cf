// Compose stand-in: material3 Text under the holder name TextKit (see MaterialText).
package unnamed;

public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        MaterialText.emit(text, modifier, composer);
    }
}
