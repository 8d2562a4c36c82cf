// Compose stand-in: TextStyle (font size in sp, weight, line height in sp); kept with the text,
// nothing is laid out.
package unnamed;

public class TextStyle extends TextStyleSpec {
    public final float fontSize;
    public final FontWeight fontWeight;
    public final float lineHeight;

    public TextStyle(float fontSize, FontWeight fontWeight, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
