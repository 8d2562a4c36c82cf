// Compose stand-in: ClipEntry, the clipboard's entry around an Android ClipData.
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData a;

    public ClipEntry(ClipData clipData) {
        this.a = clipData;
    }
}
