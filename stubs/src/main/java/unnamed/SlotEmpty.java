// Compose stand-in: the single Composer.Empty object (the library merged its class into MergedLibraryClass).
package unnamed;

public final class SlotEmpty extends MergedLibraryClass implements EmptyMarker, EmptySentinel {
    public static final SlotEmpty INSTANCE = new SlotEmpty();

    private SlotEmpty() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
