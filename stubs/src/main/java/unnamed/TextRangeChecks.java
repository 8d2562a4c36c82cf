// Compose stand-in for TextRange's helpers (a range is packed: start in
// the high 32 bits, end in the low): b is equals, c is collapsed (start == end).
package unnamed;

public final class TextRangeChecks {
    private TextRangeChecks() {
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
