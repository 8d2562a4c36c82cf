// WorkManager stand-in: ConstraintTracker under its obfuscated name: c is the lock, e the set of
// listeners, f stopTracking (called when the last listener leaves).
package unnamed;

import java.util.LinkedHashSet;

public abstract class tt {
    public final Object c = new Object();
    public final LinkedHashSet<dg> e = new LinkedHashSet<>();

    public abstract void f();
}
