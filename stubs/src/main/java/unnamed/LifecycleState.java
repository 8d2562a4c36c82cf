// Stand-in for androidx.lifecycle's Lifecycle.State as the saved-state code reads it (in order).
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
