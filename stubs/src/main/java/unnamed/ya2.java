// Compose stand-in: FontFamily under its obfuscated name, here the Android typeface it stands for.
package unnamed;

import android.graphics.Typeface;

public class ya2 {
    public final Typeface a;

    public ya2(Typeface typeface) {
        this.a = typeface;
    }
}
