// WorkManager stand-in: ConstraintTracker: c is the lock, e the set of
// listeners, f stopTracking (called when the last listener leaves).
package unnamed;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object c = new Object();
    public final LinkedHashSet<ConstraintListener> e = new LinkedHashSet<>();

    public abstract void f();
}
