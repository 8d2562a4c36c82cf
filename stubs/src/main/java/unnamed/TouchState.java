// Compose stand-in: CursorAnimationState (whether the text cursor blinks; the stand-in draws no
// cursor).
package unnamed;

public final class TouchState {
    public final boolean animate;

    public TouchState(boolean animate) {
        this.animate = animate;
    }
}
