// Compose stand-in: LocalViewModelStoreOwner; current reads it: the provided owner itself (its
// default CreationExtras stay readable), else as LocalViewModelStoreOwner finds one (the context when it is one).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    public static final LocalKey local = new LocalKey(0, null);

    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        Object provided = composer.consume(local);
        return provided instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) provided : LocalViewModelStoreOwner.a(composer);
    }
}
