// Compose stand-in for a merged runtime holder: K is mutableStateOf, T rememberUpdatedState.
package unnamed;

public final class SnapshotStateFns {
    private SnapshotStateFns() {
    }

    public static MutableState K(Object value) {
        return new SnapshotState(value);
    }

    public static MutableState T(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** Offset.round(): packed floats to a packed IntOffset. */
    public static long U(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
