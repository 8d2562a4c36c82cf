// Compose stand-in: mutableStateOf under the holder name States (see SnapshotState).
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotState mutableOf(Object value) {
        return new SnapshotState(value);
    }
}
