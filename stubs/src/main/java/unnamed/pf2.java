// Compose stand-in: TextStyle (font size in sp, weight, line height in sp); kept with the text,
// nothing is laid out.
package unnamed;

public class pf2 extends TextStyleSpec {
    public final float fontSize;
    public final ph0 fontWeight;
    public final float lineHeight;

    public pf2(float fontSize, ph0 fontWeight, float lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
