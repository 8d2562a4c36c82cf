// Compose stand-in: the single Composer.Empty object (the library merged its class into jr).
package unnamed;

public final class SlotEmpty extends jr implements EmptyMarker, EmptySentinel {
    public static final SlotEmpty INSTANCE = new SlotEmpty();

    private SlotEmpty() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
