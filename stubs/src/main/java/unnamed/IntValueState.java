// Compose stand-in: an int-valued state (mutableIntStateOf), kept in a SnapshotState so that reads
// are tracked like any state's.
package unnamed;

public final class IntValueState {
    private final SnapshotState state;

    public IntValueState(int value) {
        this.state = new SnapshotState(value);
    }

    /**
     * There is no setter here, whereas Compose's mutableIntStateOf can also be set.
     */
    public int getValue() {
        return (Integer) state.getValue();
    }
}
