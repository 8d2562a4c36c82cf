// Compose stand-in: FontFamily, here the Android typeface it stands for.
package unnamed;

import android.graphics.Typeface;

public class FontFamily {
    public final Typeface a;

    public FontFamily(Typeface typeface) {
        this.a = typeface;
    }
}
