// Compose stand-in: the layout node of verticalScroll/horizontalScroll (ScrollingLayoutNode): the
// scroll state and the axis.
package unnamed;

public final class ScrollHost {
    public final ScrollPositionState state;
    public final boolean isVertical;

    public ScrollHost(ScrollPositionState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
