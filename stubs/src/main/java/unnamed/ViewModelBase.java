// Shim onto lifecycle-viewmodel: ViewModel; getTag is its getCloseable, the object kept
// under a key.
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    public Object getTag(String key) {
        return getCloseable(key);
    }
}
