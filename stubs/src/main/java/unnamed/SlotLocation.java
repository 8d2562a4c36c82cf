// Compose stand-in: a slot-table location: a is the group, b the slot in it (null for the group's
// own node).
package unnamed;

public final class SlotLocation {
    public final int a;
    public final Integer b;

    public SlotLocation(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }

    @Override
    public String toString() {
        return b == null ? "group " + a : "group " + a + ", slot " + b;
    }
}
