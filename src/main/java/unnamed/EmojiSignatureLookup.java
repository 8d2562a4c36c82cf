package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class EmojiSignatureLookup extends MergedLibraryClass {

   public EmojiSignatureLookup(int classId) {
      super(classId);
   }

   @Override
   public final Signature[] j(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      // Flag 64 is PackageManager.GET_SIGNATURES, needed for signatures to be filled. An unknown
      // package throws NameNotFoundException to the caller.
      Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
      return signatures;
   }
}
