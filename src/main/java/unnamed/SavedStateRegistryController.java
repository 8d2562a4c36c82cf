package unnamed;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final ox1 owner;
    public final h51 initializer;
    public final je1 components;
    public final s71 providers;
    public boolean allowRestore;
    public boolean isAttached;
    public boolean isRestored;
    public Bundle savedState;

    public SavedStateRegistryController(ox1 owner, h51 initializer) {
        this.owner = owner;
        this.initializer = initializer;
        this.components = new je1(23);
        long[] emptyGroup = fy1.a;
        this.providers = new s71();
        // Restoring is allowed by default.
        this.allowRestore = true;
    }

    /**
     * Valid only while the owner's state is INITIALIZED and only once. Otherwise it reports
     * through ErrorReporter.v.
     */
    public final void performAttach() {
        lz0 owner = this.owner;
        if (owner.f().h != ez0.INITIALIZED) {
            ErrorReporter.v("Restarter must be created only during owner's initialization stage");
        } else {
            if (this.isAttached) {
                ErrorReporter.v("SavedStateRegistry was already attached.");
                return;
            }
            // The initializer runs before the observer is added. isAttached is set last, so a
            // repeated call is rejected.
            this.initializer.a();
            owner.f().a(new r1(2, this));
            this.isAttached = true;
        }
    }
}
