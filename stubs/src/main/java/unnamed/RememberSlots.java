// Compose stand-in: Composer.Empty under the holder name RememberSlots.
package unnamed;

public final class RememberSlots {
    public static final EmptySentinel EMPTY = SlotEmpty.INSTANCE;

    private RememberSlots() {
    }
}
