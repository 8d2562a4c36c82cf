// Compose stand-in: Composer.Empty under the holder name Slots (see SlotEmpty).
package unnamed;

public final class Slots {
    public static final Object empty = SlotEmpty.INSTANCE;

    private Slots() {
    }
}
