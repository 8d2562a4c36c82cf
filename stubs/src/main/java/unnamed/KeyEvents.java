// Stand-in for merged helpers: compose's Key(nativeKeyCode) of a KeyEvent, and the default
// CreationExtras of a ViewModelStoreOwner (its own, or Empty).
package unnamed;

import android.view.KeyEvent;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static CreationExtras defaultExtras(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
