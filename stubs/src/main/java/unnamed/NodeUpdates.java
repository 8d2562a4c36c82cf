// Compose stand-in: Updater.set (apply a node setter to the current node); commitKeyHash closes the
// key-hash update, which the stand-in applies at once.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void commitKeyHash(Composer composer) {
    }
}
