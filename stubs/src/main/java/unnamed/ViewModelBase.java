// Shim onto lifecycle-viewmodel: ViewModel (see nn2); getTag is its getCloseable, the object kept
// under a key.
package unnamed;

public abstract class ViewModelBase extends nn2 {
    public Object getTag(String key) {
        return getCloseable(key);
    }
}
