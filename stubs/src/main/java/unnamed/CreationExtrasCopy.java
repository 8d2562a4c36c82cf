// Shim onto lifecycle-viewmodel: CreationExtras under the name CreationExtrasCopy (see CreationExtrasMap): a copy of the
// served extras it is made from.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationExtrasCopy extends CreationExtrasMap {
    public CreationExtrasCopy(CreationExtras extras) {
        super(extras);
    }
}
