// Compose stand-in: PaddingValues(start, top, end, bottom) in dp; start is the left side in
// left-to-right layouts and the right side in right-to-left ones.
package unnamed;

public class FixedPadding implements InsetPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirectionMode direction) {
        return direction == LayoutDirectionMode.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(LayoutDirectionMode direction) {
        return direction == LayoutDirectionMode.Ltr ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
