// Compose stand-in: SpanStyle (a foreground, b font size, c weight, d style, e synthesis, f family,
// g feature settings, h letter spacing, i baseline shift, j geometric transform, l background,
// m decoration, n shadow).
package unnamed;

public class SpanStyle {
    public TextForegroundStyle a;
    public long b = TextUnit.c;
    public FontWeight c;
    public FontStyle d;
    public FontSynthesis e;
    public FontFamily f;
    public String g;
    public long h = TextUnit.c;
    public BaselineShift i;
    public TextGeometricTransform j;
    public long l = ColorConstants.g;
    public TextDecoration m;
    public Shadow n;
}
