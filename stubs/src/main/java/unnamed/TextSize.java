// Compose stand-in: TextUnit's unit types, in the order of their unit bits (0 Unspecified, 1 Sp,
// 2 Em, in the high word).
package unnamed;

public final class TextSize {
    public static final TextSizeUnit[] UNIT_TYPES = {new TextSizeUnit(0L), new TextSizeUnit(1L << 32), new TextSizeUnit(2L << 32)};

    private TextSize() {
    }
}
