// Compose stand-in: TextDelegate as the cursor report reads it: the field's text style, density
// and font resolver.
package unnamed;

public class TextDelegate {
    public TextStyleSpec style;
    public DensityInfo density;
    public FontResolver fontResolver;
}
