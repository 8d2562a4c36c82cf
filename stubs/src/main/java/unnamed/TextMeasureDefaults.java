// Compose stand-in: the size of default text (computeSizeForDefaultText), which an empty field
// uses for its cursor: the sample text in the given style. The stand-in measures no text, so the
// size is 0 by 0.
package unnamed;

public final class TextMeasureDefaults {
    public static final String SAMPLE_TEXT = "HHHHHHHHHH";

    private TextMeasureDefaults() {
    }

    public static long measureDefaultSize(TextStyleSpec style, DensityInfo density, FontResolver fontResolver) {
        return 0L;
    }
}
