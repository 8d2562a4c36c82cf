// Stand-in for a merged lifecycle observer lambda; kind 1 waits for its lifecycle to start, then
// stops observing and asks the saved-state registry to re-attach view-model state on recreation.
package unnamed;

public final class StartObserver {
    public final int kind;
    private final LifecycleHolder lifecycle;
    private final SavedStateStore registry;

    public StartObserver(int kind, LifecycleHolder lifecycle, SavedStateStore registry) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    public void onStateChanged(LifecycleState state) {
        if (state == LifecycleState.STARTED) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation();
        }
    }
}
