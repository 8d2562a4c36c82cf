// Compose stand-in: the owner's node invalidation queue; d schedules a node to be updated again.
package unnamed;

import java.util.LinkedHashSet;

public class cm0 {
    public final LinkedHashSet<f51> pending = new LinkedHashSet<>();

    public void d(f51 node) {
        pending.add(node);
    }
}
