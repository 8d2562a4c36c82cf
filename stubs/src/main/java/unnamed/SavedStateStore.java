// Stand-in for savedstate's SavedStateRegistry as a view model's saved state uses it: the
// providers that write state when it is saved, and runOnNextRecreation, the request that view-model
// state handles be attached again when the owner is recreated (the code asks it without the
// library's class argument).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateStore {
    public final Map<String, BundleProvider> providers = new LinkedHashMap<>();
    public boolean reattachOnRecreation;

    public void registerSavedStateProvider(String key, BundleProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public void runOnNextRecreation() {
        // Only records the request in a flag, whereas the library's runOnNextRecreation registers
        // a provider that recreates the given class on restore.
        reattachOnRecreation = true;
    }
}
