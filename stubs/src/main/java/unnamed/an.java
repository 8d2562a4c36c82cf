// Compose stand-in: ClipEntry, the clipboard's entry around an Android ClipData.
package unnamed;

import android.content.ClipData;

public final class an {
    public final ClipData a;

    public an(ClipData clipData) {
        this.a = clipData;
    }
}
