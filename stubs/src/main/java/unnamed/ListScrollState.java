// Compose stand-in: a lazy list's state (LazyListState) as its semantics read it: the current
// (first visible) index, and the last measure result, held in measureState, which is also the
// layout info.
package unnamed;

public final class ListScrollState {
    public int index;
    public final MutableState measureState = new SnapshotState(new MeasuredLayout(0, 0));

    public int currentIndex() {
        return index;
    }

    public MeasuredLayout layoutInfo() {
        return (MeasuredLayout) measureState.getValue();
    }
}
