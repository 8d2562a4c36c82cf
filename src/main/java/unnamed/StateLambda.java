/*
 * Both getValue and the no-argument invoke return the state's current value; k delegates to the
 * one-argument invoke, which casts the state to MutableState, stores the argument and returns
 * Unit.
 */
package unnamed;

/**
 * Small lambdas over one state: variant 22 reads it (the lazy layout's current item provider);
 * variants 0, 5 and 7 write the value they are given into it (a text field's onValueChange, a
 * change listener).
 */
public final class StateLambda implements ValueProvider, UnaryFunction, ValueCallback {
    public final int variant;
    public final TrackedState state;

    public StateLambda(TrackedState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }

    @Override
    public Object k(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
