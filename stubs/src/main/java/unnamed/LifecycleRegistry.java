// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state (field h) and the
// observers told of each move between states.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public ez0 h = ez0.INITIALIZED;
    private final List<r1> observers = new ArrayList<>();

    public void a(r1 observer) {
        observers.add(observer);
    }

    public void remove(r1 observer) {
        observers.remove(observer);
    }

    public void moveTo(ez0 state) {
        ez0 previous = this.h;
        this.h = state;
        for (r1 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(previous, state);
        }
    }
}
