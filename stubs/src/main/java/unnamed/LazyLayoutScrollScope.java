// Compose stand-in: the lazy list's scroll scope (LazyLayoutScrollScope):
// b scrolls, c is the list's state; c() is the last visible item's index, and b(scope, index) the
// offset of item index from the top of the list's viewport.
package unnamed;

public final class LazyLayoutScrollScope {
    public final ScrollScope b;
    public final LazyListState c;

    public LazyLayoutScrollScope(ScrollScope scroll, LazyListState state) {
        this.b = scroll;
        this.c = state;
    }

    public int c() {
        return c.firstVisibleItemIndex + c.visibleItemCount - 1;
    }

    public static int b(LazyLayoutScrollScope scope, int index) {
        return (index - scope.c.firstVisibleItemIndex) * scope.c.itemSize;
    }
}
