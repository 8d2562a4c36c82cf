// Compose stand-in: material3 Typography under the name TypographySet: the styles the screens read,
// taken from the baseline scale (gk2). TextStyles is the same object under another name.
package unnamed;

public class TypographySet extends gk2 {
    public final pf2 titleStyle = h;
    public final pf2 bodyStyle = k;
    public final pf2 labelStyle = m;
    public final pf2 captionStyle = l;
}
