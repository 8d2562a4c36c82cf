// Compose stand-in: holder of Composer.Empty, the marker rememberedValue gives for an empty slot.
package unnamed;

public final class ComposerEmptyHolder {
    public static final MergedLibraryClass a = SlotEmpty.INSTANCE;

    private ComposerEmptyHolder() {
    }
}
