// Compose stand-in: SlotTable: group records (5 ints each) and slots; f is the group count. c opens
// a reader. The stand-in composer keeps its own group tree, so its table stays empty.
package unnamed;

public final class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int f;
    public int slotsSize;
    public int readers;

    public SlotReader c() {
        readers++;
        return new SlotReader(this);
    }
}
