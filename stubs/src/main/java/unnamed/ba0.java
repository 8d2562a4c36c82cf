// Compose stand-in for a merged runtime holder: K is mutableStateOf.
package unnamed;

public final class ba0 {
    private ba0() {
    }

    public static y71 K(Object value) {
        return new SnapshotState(value);
    }
}
