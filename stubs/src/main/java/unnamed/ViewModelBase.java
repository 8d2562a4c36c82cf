// Shim onto lifecycle-viewmodel: ViewModel (see LifecycleViewModel); getTag is its getCloseable, the object kept
// under a key.
package unnamed;

public abstract class ViewModelBase extends LifecycleViewModel {
    public Object getTag(String key) {
        return getCloseable(key);
    }
}
