// Compose stand-in: TextRange's accessors on a packed range (start in the high 32 bits, end in the
// low): end gives the range's far end (max), where the cursor of a selection is reported.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
