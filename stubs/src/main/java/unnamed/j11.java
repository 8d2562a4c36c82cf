// Compose stand-in: LocalViewModelStoreOwner (b, the local OwnerLocals reads); a(composer) is its
// current value as a wn2: the provided owner, else the context when it is a ViewModelStoreOwner,
// else null.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class j11 {
    public static final LocalKey b = OwnerLocals.local;

    private j11() {
    }

    public static wn2 a(Composer composer) {
        Object owner = composer.consume(b);
        if (owner == null) {
            owner = composer.consume(AndroidLocals.localContext);
        }
        if (owner instanceof wn2) {
            return (wn2) owner;
        }
        if (owner instanceof ViewModelStoreOwner) {
            ViewModelStoreOwner store = (ViewModelStoreOwner) owner;
            return store::getViewModelStore;
        }
        return null;
    }
}
