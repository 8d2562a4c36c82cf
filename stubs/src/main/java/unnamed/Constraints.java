// Compose stand-in: Constraints, packed by the stand-in as four 16-bit fields (low to high: min
// width, max width, min height, max height; 0xFFFF is Infinity): j min width, h max width, i min
// height, g max height.
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        // Cut to 16 bits unchecked (70000 reads back as 4464), where Compose throws for a size it
        // can't represent.
        return value == INFINITY ? 0xFFFFL : value & 0xFFFFL;
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int j(long constraints) {
        return read(constraints, 0);
    }

    public static int h(long constraints) {
        return read(constraints, 16);
    }

    public static int i(long constraints) {
        return read(constraints, 32);
    }

    public static int g(long constraints) {
        return read(constraints, 48);
    }
}
