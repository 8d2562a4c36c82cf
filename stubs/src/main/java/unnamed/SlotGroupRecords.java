// Compose stand-in for the slot table's group-record helpers (5 ints a group: key, info, size,
// parent anchor, data anchor); d is slotAnchor: the data anchor past the node, object-key and aux
// slots the info bits announce.
package unnamed;

public final class SlotGroupRecords {
    public static final int NODE_BIT = 1 << 30;

    private SlotGroupRecords() {
    }

    public static int d(int[] groups, int group) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28);
    }
}
