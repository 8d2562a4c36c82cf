// Compose stand-in: FontFamily.Resolver (see FontResolver): b(family,
// weight, style, synthesis) resolves to an Android typeface at once (an immutable result): the
// family's typeface, or the default one, at the given weight, italic when style is 1 (Italic).
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public class FontFamilyResolver implements FontResolver {
    /**
     * synthesis is ignored; Compose's resolver reads it to allow or forbid synthesised bold and
     * italic.
     */
    public ImmutableTypefaceResult b(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface base = family == null || family.a == null ? Typeface.DEFAULT : family.a;
        boolean italic = style == 1;
        int value = weight == null ? 400 : weight.e;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new ImmutableTypefaceResult(Typeface.create(base, value, italic));
        }
        int androidStyle = (value >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return new ImmutableTypefaceResult(Typeface.create(base, androidStyle));
    }
}
