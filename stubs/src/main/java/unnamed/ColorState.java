// Compose stand-in: MutableLongState (mutableLongStateOf) holding a packed colour, kept in a
// SnapshotState so that reads and writes are tracked.
package unnamed;

public class ColorState {
    private final SnapshotState state;

    public ColorState(long color) {
        this.state = new SnapshotState(color);
    }

    public long getColor() {
        return (Long) state.getValue();
    }

    public void setColor(long color) {
        state.setValue(color);
    }
}
