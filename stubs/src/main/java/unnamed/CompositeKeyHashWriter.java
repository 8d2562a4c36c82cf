// Compose stand-in: sets the composite key hash on the current node and remembers it.
package unnamed;

public final class CompositeKeyHashWriter {
    private CompositeKeyHashWriter() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.set(setter, value);
    }
}
