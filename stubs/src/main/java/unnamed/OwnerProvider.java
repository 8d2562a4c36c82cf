// Shim onto lifecycle-viewmodel: HasDefaultViewModelProviderFactory; getOwner gives its default
// CreationExtras under the name CreationExtrasCopy.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface OwnerProvider extends HasDefaultViewModelProviderFactory {
    default CreationExtrasCopy getOwner() {
        CreationExtras extras = getDefaultViewModelCreationExtras();
        return extras instanceof CreationExtrasCopy ? (CreationExtrasCopy) extras : new CreationExtrasCopy(extras);
    }
}
