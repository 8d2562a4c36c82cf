// Compose stand-in: Composer.Empty under another holder name.
package unnamed;

public final class ComposerEmpty {
    public static final SlotEmpty VALUE = SlotEmpty.INSTANCE;

    private ComposerEmpty() {
    }
}
