// Compose stand-in: read is the producer of a snapshot flow or derived state: the state's value
// (reading it records the read).
package unnamed;

public final class StateReaders {
    private StateReaders() {
    }

    public static Object read(TrackedState source) {
        return source.getValue();
    }
}
