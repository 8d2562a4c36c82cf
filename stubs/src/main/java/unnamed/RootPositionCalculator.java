// Compose stand-in: a position calculator; h gives the root position of some coordinates, moved by
// offset (packed floats).
package unnamed;

public final class RootPositionCalculator {
    public final long offset;

    public RootPositionCalculator(long offset) {
        this.offset = offset;
    }

    public long h(LayoutCoordinates coordinates) {
        long position = coordinates.positionInRoot();
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
