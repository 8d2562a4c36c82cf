// Compose stand-in: MutableTransitionState<Boolean> (a menu's shown state): current and target.
package unnamed;

public final class ExpandState implements TrackedState {
    public boolean current;
    public boolean target;

    public ExpandState(boolean initial) {
        this.current = initial;
        this.target = initial;
    }

    @Override
    public Object getValue() {
        return target;
    }

    public Object read() {
        return current;
    }
}
