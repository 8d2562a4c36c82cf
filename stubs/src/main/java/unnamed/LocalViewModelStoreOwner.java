// Compose stand-in: LocalViewModelStoreOwner (b, the local OwnerLocals reads); a(composer) is its
// current value as a ViewModelStoreOwner: the provided owner, else the context when it is one,
// else null.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalKey b = OwnerLocals.local;

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = composer.consume(b);
        if (owner == null) {
            // Falls back to the context, where the library looks up LocalView's view-tree owner.
            owner = composer.consume(AndroidLocals.localContext);
        }
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        if (owner instanceof ViewModelStoreOwner) {
            ViewModelStoreOwner store = (ViewModelStoreOwner) owner;
            return store::getViewModelStore;
        }
        return null;
    }
}
