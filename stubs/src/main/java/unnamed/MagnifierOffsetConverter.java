// Compose stand-in for foundation's magnifier holder: b is the Offset vector converter an Animatable
// of offsets takes, c the packed Offset(0.01, 0.01) displacement under which it counts as arrived.
package unnamed;

public final class MagnifierOffsetConverter {
    public static final MagnifierOffsetConverter b = new MagnifierOffsetConverter();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private MagnifierOffsetConverter() {
    }
}
