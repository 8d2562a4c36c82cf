// Compose stand-in: the owner's node invalidation queue; d schedules a node to be updated again.
package unnamed;

import java.util.LinkedHashSet;

public class NodeInvalidationQueue {
    public final LinkedHashSet<ModifierNodeBase> pending = new LinkedHashSet<>();

    public void d(ModifierNodeBase node) {
        pending.add(node);
    }
}
