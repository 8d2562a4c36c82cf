// Compose stand-in: Composer.Empty under the holder name Markers.
package unnamed;

public final class Markers {
    public static final SlotEmpty empty = SlotEmpty.INSTANCE;

    private Markers() {
    }
}
