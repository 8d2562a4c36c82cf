/*
 * Ties saved-state handling to an owner's lifecycle. performAttach works only while the owner's
 * lifecycle stage is INITIALIZED and only once: it runs the initializer and then registers a
 * LifecycleObserverLambda bound to this controller. isAttached guards a second attach, and
 * allowRestore starts true.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final SavedStateRegistryOwner owner;
    public final TaskLambda initializer;
    public final LockObject components;
    public final MutableScatterMap providers;
    public boolean allowRestore;
    public boolean isAttached;
    public boolean isRestored;
    public Bundle savedState;

    public SavedStateRegistryController(SavedStateRegistryOwner owner, TaskLambda initializer) {
        this.owner = owner;
        this.initializer = initializer;
        this.components = new LockObject(23);
        long[] emptyGroup = EmptyGroupMetadata.a;
        this.providers = new MutableScatterMap();
        this.allowRestore = true;
    }

    public final void performAttach() {
        LifecycleProvider owner = this.owner;
        // On either failed check, nothing further in this method runs and isAttached keeps its
        // value.
        if (owner.f().h != LifecycleStage.INITIALIZED) {
            ErrorReporter.v("Restarter must be created only during owner's initialization stage");
        } else {
            if (this.isAttached) {
                ErrorReporter.v("SavedStateRegistry was already attached.");
                return;
            }
            // The initializer runs before the observer is registered, and isAttached is set only
            // after both steps.
            this.initializer.a();
            owner.f().a(new LifecycleObserverLambda(2, this));
            this.isAttached = true;
        }
    }
}
