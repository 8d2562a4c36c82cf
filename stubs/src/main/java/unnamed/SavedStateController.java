// Stand-in for lifecycle's SavedStateHandleController, kept on a view model under a tag: once
// attached, its state handle's provider is registered with the saved-state registry under key.
package unnamed;

public final class SavedStateController implements AutoCloseable {
    public final String key;
    public final BundleProvider provider;
    public boolean isAttached;

    public SavedStateController(String key, BundleProvider provider) {
        this.key = key;
        this.provider = provider;
    }

    public void attach(SavedStateStore registry, LifecycleHolder lifecycle) {
        if (isAttached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        isAttached = true;
        // The lifecycle is ignored, while lifecycle's controller also adds itself as its observer.
        registry.registerSavedStateProvider(key, provider);
    }

    @Override
    public void close() {
    }
}
