// Compose stand-in for TextUnit: packed as the unit type in the high 32 bits (0 unspecified, 1 sp,
// 2 em) and the float value's bits in the low 32; c is TextUnit.Unspecified, a is equality.
package unnamed;

public final class TextUnit {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnit() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
