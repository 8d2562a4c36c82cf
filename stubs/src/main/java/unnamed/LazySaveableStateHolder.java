// Compose stand-in: LazySaveableStateHolder: the parent registry, the restored values and the
// wrapped holder; it records which item keys were composed.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class LazySaveableStateHolder {
    public final SaveableStateRegistry parentRegistry;
    public final Map restored;
    public final SaveableStateHolder holder;
    public final LinkedHashSet<Object> previouslyComposedKeys = new LinkedHashSet<>();

    public LazySaveableStateHolder(SaveableStateRegistry parentRegistry, Map restored, SaveableStateHolder holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }
}
