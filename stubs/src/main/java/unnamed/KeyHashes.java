// Compose stand-in: currentCompositeKeyHash, the composer's compound key hash.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(UiComposer composer) {
        return Long.hashCode(composer.keyHash);
    }
}
