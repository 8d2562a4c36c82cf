// Compose stand-in: currentCompositeKeyHash, the composer's compound key hash.
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static int currentKeyHash(ComposeContext composer) {
        return (int) ((UiComposer) composer).compoundKeyHash;
    }
}
