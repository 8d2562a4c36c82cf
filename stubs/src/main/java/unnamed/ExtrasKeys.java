// Stand-in for lifecycle's APPLICATION_KEY (the Application in a ViewModel's CreationExtras).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKeys {
    /**
     * Distinct from lifecycle's own APPLICATION_KEY.
     */
    public static final CreationExtras.Key<android.app.Application> applicationKey = new CreationExtras.Key<android.app.Application>() {
    };

    private ExtrasKeys() {
    }
}
