// Shim onto lifecycle-viewmodel: CreationExtras.Empty under the name EmptyOwner.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyOwner extends CreationExtrasCopy {
    public static final EmptyOwner INSTANCE = new EmptyOwner();

    private EmptyOwner() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
