/*
 * Looks up an installed package's signing signatures through the PackageManager; the classId given
 * to the constructor goes unchanged to MergedLibraryClass.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class EmojiSignatureLookup extends MergedLibraryClass {

   public EmojiSignatureLookup(int classId) {
      super(classId);
   }

   @Override
   public final Signature[] j(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      // GET_SIGNATURES is needed for signatures to be filled. An unknown package throws
      // NameNotFoundException to the caller.
      return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
   }
}
