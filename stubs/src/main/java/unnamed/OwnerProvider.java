// Shim onto lifecycle-viewmodel: HasDefaultViewModelProviderFactory; getOwner gives its default
// CreationExtras under the name OwnerValue.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface OwnerProvider extends HasDefaultViewModelProviderFactory {
    default OwnerValue getOwner() {
        CreationExtras extras = getDefaultViewModelCreationExtras();
        return extras instanceof OwnerValue ? (OwnerValue) extras : new OwnerValue(extras);
    }
}
