// Compose stand-in: LazySaveableStateHolder: the parent registry, the restored values and the
// wrapped holder; it records which item keys were composed.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class ky0 {
    public final ax1 parentRegistry;
    public final Map restored;
    public final yw1 holder;
    public final LinkedHashSet<Object> previouslyComposedKeys = new LinkedHashSet<>();

    public ky0(ax1 parentRegistry, Map restored, yw1 holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }
}
