// Compose stand-in: FontFamily.Resolver under its obfuscated name (see FontResolver): b(family,
// weight, style, synthesis) resolves to an Android typeface at once (an immutable result): the
// family's typeface, or the default one, at the given weight, italic when style is 1 (Italic).
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public class ah0 implements FontResolver {
    public ek2 b(ya2 family, ph0 weight, int style, int synthesis) {
        Typeface base = family == null || family.a == null ? Typeface.DEFAULT : family.a;
        boolean italic = style == 1;
        int value = weight == null ? 400 : weight.e;
        if (Build.VERSION.SDK_INT >= 28) {
            return new ek2(Typeface.create(base, value, italic));
        }
        int androidStyle = (value >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return new ek2(Typeface.create(base, androidStyle));
    }
}
