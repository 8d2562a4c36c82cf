// Compose stand-in: ScrollState as the scrolling layout reads it: position, the scroll offset in
// pixels.
package unnamed;

public final class ScrollPositionState {
    public final IntValueState position;

    public ScrollPositionState(int position) {
        this.position = new IntValueState(position);
    }
}
