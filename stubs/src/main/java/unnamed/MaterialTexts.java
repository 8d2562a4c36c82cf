// Compose stand-in: material3 Text under the holder name MaterialTexts (see MaterialText).
package unnamed;

public final class MaterialTexts {
    private MaterialTexts() {
    }

    public static void b(String text, ComposeModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialText.emit(text, modifier, composer);
    }
}
