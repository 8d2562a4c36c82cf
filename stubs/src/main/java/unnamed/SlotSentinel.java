// Compose stand-in: Composer.Empty under the holder name SlotSentinel (see SlotEmpty).
package unnamed;

public final class SlotSentinel {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;

    private SlotSentinel() {
    }
}
