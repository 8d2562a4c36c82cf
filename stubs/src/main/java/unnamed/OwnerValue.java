// Shim onto lifecycle-viewmodel: CreationExtras under the name OwnerValue (see CreationExtrasMap): a copy of the
// served extras it is made from.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class OwnerValue extends CreationExtrasMap {
    public OwnerValue(CreationExtras extras) {
        super(extras);
    }
}
