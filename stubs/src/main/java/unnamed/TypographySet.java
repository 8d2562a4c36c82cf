// Compose stand-in: material3 Typography under the name TypographySet: the styles the screens read,
// taken from the baseline scale (MaterialTypography). TextStyles is the same object under another name.
package unnamed;

public class TypographySet extends MaterialTypography {
    public final TextStyle titleStyle = h;
    public final TextStyle bodyStyle = k;
    public final TextStyle labelStyle = m;
    public final TextStyle captionStyle = l;
}
