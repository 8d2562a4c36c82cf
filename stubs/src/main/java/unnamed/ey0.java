// Compose stand-in: the lazy list's scroll scope (LazyLayoutScrollScope) under its obfuscated name:
// b scrolls, c is the list's state; c() is the last visible item's index, and b(scope, index) the
// offset of item index from the top of the list's viewport.
package unnamed;

public final class ey0 {
    public final vy1 b;
    public final iy0 c;

    public ey0(vy1 scroll, iy0 state) {
        this.b = scroll;
        this.c = state;
    }

    public int c() {
        return c.firstVisibleItemIndex + c.visibleItemCount - 1;
    }

    public static int b(ey0 scope, int index) {
        return (index - scope.c.firstVisibleItemIndex) * scope.c.itemSize;
    }
}
