// Compose stand-in: a lazy list's state (LazyListState), for a list of
// items of one size: h() is the first visible item's index, m(index) snaps the list so that item
// comes first (scroll offset 0).
package unnamed;

public final class LazyListState {
    public int firstVisibleItemIndex;
    public int visibleItemCount;
    public int itemSize;

    public int h() {
        return firstVisibleItemIndex;
    }

    public void m(int index) {
        firstVisibleItemIndex = index;
    }
}
