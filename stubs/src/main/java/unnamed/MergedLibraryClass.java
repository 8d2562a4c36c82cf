// Stand-in for a horizontally merged library class (kinds by classId); j is EmojiCompat's
// signing-signature lookup, which EmojiSignatureLookup overrides.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class MergedLibraryClass {
    public final int classId;

    public MergedLibraryClass(int classId) {
        this.classId = classId;
    }

    public Signature[] j(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
