// Compose stand-in: a float-valued mutable state (mutableFloatStateOf), kept in a SnapshotState so
// that reads are tracked and writes recompose like any state's.
package unnamed;

public final class FloatValueState {
    private final SnapshotState state;

    public FloatValueState(float value) {
        this.state = new SnapshotState(value);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }
}
