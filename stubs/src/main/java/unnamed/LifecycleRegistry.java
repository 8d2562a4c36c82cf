// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state (field h) and the
// observers told of each move between states.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public LifecycleStage h = LifecycleStage.INITIALIZED;
    private final List<LifecycleObserverLambda> observers = new ArrayList<>();

    public void a(LifecycleObserverLambda observer) {
        // No catch-up call here; androidx's LifecycleRegistry replays states up to the current
        // one.
        observers.add(observer);
    }

    public void remove(LifecycleObserverLambda observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleStage state) {
        LifecycleStage previous = this.h;
        this.h = state;
        for (LifecycleObserverLambda observer : new ArrayList<>(observers)) {
            observer.onStateChanged(previous, state);
        }
    }
}
