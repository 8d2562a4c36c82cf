// Compose stand-in: CursorAnimationState (whether the text cursor blinks; the stand-in draws no
// cursor).
package unnamed;

public final class CursorAnimationState {
    public final boolean animate;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
