// Compose stand-in: the slot reader position that the change-list writer seeks to.
package unnamed;

public final class SlotCursor {
    public int end;
    public int size;
}
