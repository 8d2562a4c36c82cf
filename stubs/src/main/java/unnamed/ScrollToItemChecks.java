// Compose stand-in for a merged holder of animateScrollToItem's checks: B tells whether item index
// is visible, g whether the scroll went past it (forward: the list starts after it; backward: before
// it).
package unnamed;

public final class ScrollToItemChecks {
    private ScrollToItemChecks() {
    }

    public static boolean B(LazyLayoutScrollScope scope, int index) {
        return index >= scope.c.h() && index <= scope.c();
    }

    public static boolean g(boolean forward, LazyLayoutScrollScope scope, int index) {
        int first = scope.c.h();
        return forward ? first > index : first < index;
    }

    /** Rect(offset, size): both packed floats (x or width in the high 32 bits). */
    public static GeometryRect c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new GeometryRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
