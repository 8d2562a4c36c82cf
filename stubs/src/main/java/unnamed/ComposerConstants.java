// Compose stand-in: Composer.Empty under the holder name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = SlotEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
