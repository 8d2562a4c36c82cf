/*
 * Callback whose k writes each received value into the held state and returns Unit; every call
 * overwrites, so the state keeps the latest value.
 */
package unnamed;

import kotlin.Unit;

/**
 * A remembered callback that stores the value it gets in a state (kind 3: the date picked for a
 * subject).
 */
public final class StateSetter implements ValueCallback {
    public final MutableValue state;
    public final int kind;

    public StateSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
