// Compose stand-in: foundation's ScrollingLogic: the axis (vertical or not), whether deltas are
// reversed, and dispatchScroll, which scrolls the scope (a ScrollScope, see ScrollScope) by a delta given
// as a packed Offset and answers what it consumed, packed the same way.
package unnamed;

public class ScrollLogic {
    public boolean vertical = true;
    public boolean reverse;
    public Object scrollScope;

    public long toOffset(float delta) {
        float x = vertical ? 0.0f : delta;
        float y = vertical ? delta : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    public long dispatchScroll(Object scope, long delta, int source) {
        // Scrolls the scope directly and ignores source, whereas the library's dispatchScroll also
        // passes the delta through nested scrolling.
        return toOffset(((ScrollScope) scope).a(toFloat(delta)));
    }
}
