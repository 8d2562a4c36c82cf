// Stand-in for androidx.core's WindowInsetsCompat.Type.indexOf: the slot (0..9) of a single inset
// type bit (1..512).
package unnamed;

public final class InsetTypeIndex {
    private InsetTypeIndex() {
    }

    public static int indexOf(int type) {
        if (type < 1 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
