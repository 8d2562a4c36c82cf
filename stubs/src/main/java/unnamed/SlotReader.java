// Compose stand-in: SlotReader over a SlotTable: b the group records, c the group count, e the slot
// count; l tells whether a group is a node, n gives its node, h a slot of a group, c() closes.
package unnamed;

public final class SlotReader {
    private final SlotTable table;
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;
    private boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.f;
        this.e = table.slotsSize;
        this.slots = table.slots;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & SlotGroupRecords.NODE_BIT) != 0;
    }

    public Object n(int group) {
        return l(group) ? slots[b[group * 5 + 4]] : null;
    }

    public Object h(int group, int slot) {
        int start = SlotGroupRecords.d(b, group);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        int index = start + slot;
        return index < end ? slots[index] : null;
    }

    /** The enclosing group, or -1 for a root group. */
    public int parent(int group) {
        return b[group * 5 + 3];
    }

    public void c() {
        if (!closed) {
            closed = true;
            table.readers--;
        }
    }
}
