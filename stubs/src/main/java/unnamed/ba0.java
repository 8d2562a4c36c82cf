// Compose stand-in for a merged runtime holder: K is mutableStateOf, T rememberUpdatedState.
package unnamed;

public final class ba0 {
    private ba0() {
    }

    public static y71 K(Object value) {
        return new SnapshotState(value);
    }

    public static y71 T(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** Offset.round(): packed floats to a packed IntOffset. */
    public static long U(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
