// Shim onto lifecycle-viewmodel: ViewModelStoreOwner under the name OwnerSource.
package unnamed;

public interface OwnerSource extends androidx.lifecycle.ViewModelStoreOwner {
}
