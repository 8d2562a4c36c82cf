// Stand-in glue: the served CreationExtras under the code's names for it.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasView implements InitializerCreationExtras {
    public final CreationExtras extras;

    public ExtrasView(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get(Object key) {
        return extras.get((CreationExtras.Key<Object>) key);
    }
}
