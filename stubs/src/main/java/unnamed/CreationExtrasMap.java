// Stand-in for lifecycle's CreationExtras (the served class): a map of extras, copied from
// another set or filled with put.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationExtrasMap extends CreationExtras {
    public CreationExtrasMap() {
    }

    public CreationExtrasMap(CreationExtras from) {
        getExtras$lifecycle_viewmodel().putAll(from.getExtras$lifecycle_viewmodel());
    }

    public <T> void put(CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
