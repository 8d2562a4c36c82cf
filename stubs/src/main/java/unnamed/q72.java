// Compose stand-in: SpanStyle (a foreground, b font size, c weight, d style, e synthesis, f family,
// g feature settings, h letter spacing, i baseline shift, j geometric transform, l background,
// m decoration, n shadow).
package unnamed;

public class q72 {
    public pe2 a;
    public long b = sf2.c;
    public ph0 c;
    public nh0 d;
    public oh0 e;
    public ya2 f;
    public String g;
    public long h = sf2.c;
    public gg i;
    public qe2 j;
    public long l = co.g;
    public yc2 m;
    public h32 n;
}
