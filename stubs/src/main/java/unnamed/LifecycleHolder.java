// Stand-in for androidx.lifecycle's Lifecycle as the saved-state code uses it: its current state
// and the observers told when it moves to another.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHolder {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final List<StartObserver> observers = new ArrayList<>();

    public void addObserver(StartObserver observer) {
        // No catch-up call here; androidx's LifecycleRegistry replays states up to the current
        // one.
        observers.add(observer);
    }

    public void removeObserver(StartObserver observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleState state) {
        currentState = state;
        for (StartObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
    }
}
