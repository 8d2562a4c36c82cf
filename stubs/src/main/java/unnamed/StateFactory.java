// Compose stand-in: mutableStateOf under the holder name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState createState(Object value) {
        return new SnapshotState(value);
    }
}
