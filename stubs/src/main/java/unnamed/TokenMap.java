// Compose stand-in: androidx.collection's MutableObjectIntMap as a recompose scope keeps it (read
// instance -> token): an open-addressing table whose metadata holds one control byte a slot (below
// 0x80 a used slot, 0x80 empty, 0xFE deleted, 0xFF the end sentinel), 8 bytes a long, the first 7
// bytes cloned after the sentinel. keys and tokens are the slots.
package unnamed;

import java.util.Arrays;

public final class TokenMap {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public final int capacity;
    public final long[] metadata;
    public final Object[] keys;
    public final int[] tokens;

    /** An empty map with room for capacity entries (rounded up to 2^n - 1, at least 7). */
    public TokenMap(int capacity) {
        int normalized = 7;
        while (normalized < capacity) {
            normalized = normalized * 2 + 1;
        }
        this.capacity = normalized;
        this.metadata = new long[(normalized + 1 + 7 + 7) >>> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(normalized, SENTINEL);
        this.keys = new Object[normalized];
        this.tokens = new int[normalized];
    }

    /** Frees the slot at index; its control byte (and the byte's clone) becomes deleted. */
    public void removeAt(int index) {
        // No entry count is kept or lowered here, unlike MutableObjectIntMap, whose removal also
        // decrements its size.
        writeByte(index, DELETED);
        writeByte(((index - 7) & capacity) + (7 & capacity), DELETED);
        keys[index] = null;
    }

    private void writeByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xffL << shift)) | (value << shift);
    }
}
