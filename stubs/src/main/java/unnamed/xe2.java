// Compose stand-in: material3 Text under the holder name xe2 (see MaterialText).
package unnamed;

public final class xe2 {
    private xe2() {
    }

    public static void b(String text, g51 modifier, long color, long fontSize, ph0 fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, pf2 style, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialText.emit(text, modifier, composer);
    }
}
