package unnamed;

/**
 * One drag step toward the item at index. It scrolls the list, hides visibleState, or stops the
 * animation as limits are hit.
 */
public final class DragToDismissFunction implements yi0 {
    public final ey0 dragger;
    public final int index;
    public final float threshold;
    public final es1 offsetState;
    public final ds1 visibleState;
    public final boolean reverse;
    public final float slop;
    public final fs1 countState;
    public final int limit;
    public final hs1 errorSource;

    public DragToDismissFunction(ey0 dragger, int index, float threshold, es1 offsetState, ds1 visibleState, boolean reverse, float slop, fs1 countState, int limit, hs1 errorSource) {
        this.dragger = dragger;
        this.index = index;
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.visibleState = visibleState;
        this.reverse = reverse;
        this.slop = slop;
        this.countState = countState;
        this.limit = limit;
        this.errorSource = errorSource;
    }

    @Override
    public final Object onDrag(Object obj) {
        ey0 dragger = this.dragger;
        iy0 listState = (iy0) dragger.c;
        cb animation = (cb) obj;
        int index = this.index;
        boolean blocked = k90.B(dragger, index);
        ds1 visibleState = this.visibleState;
        boolean reverse = this.reverse;
        Object result = wk2.a;
        if (!blocked) {
            float threshold = this.threshold;
            float current = threshold > 0.0f ? ((Number) animation.e.getValue()).floatValue() : ((Number) animation.e.getValue()).floatValue();
            // Limit the current value by the threshold on the side given by its sign
            float clamped = threshold;
            // With threshold 10, a current of 14 becomes 10 and 3 stays 3. With threshold -10, a
            // current of -14 becomes -10.
            if (threshold > 0.0f) {
                if (!(current > threshold)) {
                    clamped = current;
                }
            } else if (!(current < threshold)) {
                clamped = current;
            }
            es1 offsetState = this.offsetState;
            // delta is measured from the last applied offset, and offsetState only grows by fully
            // consumed steps.
            float delta = clamped - offsetState.e;
            float consumed = ((vy1) dragger.b).a(delta);
            if (!k90.B(dragger, index) && !k90.g(reverse, dragger, index)) {
                // If the dragger consumed less than offered, the drag has hit an edge, so the
                // animation stops and the item is hidden.
                if (delta != consumed) {
                    animation.a();
                    visibleState.e = false;
                    return result;
                }
                offsetState.e += delta;
                float slop = this.slop;
                // Once the animated value passes the slop in the drag direction (positive when
                // reverse, negative otherwise), the animation is stopped.
                if (reverse) {
                    if (((Number) animation.e.getValue()).floatValue() > slop) {
                        animation.a();
                    }
                } else if (((Number) animation.e.getValue()).floatValue() < (-slop)) {
                    animation.a();
                }
                int count = this.countState.e;
                int limit = this.limit;
                if (reverse) {
                    // Keeps the target within limit items. For example, index 10, limit 3 and
                    // dragger.c() of 2 give 8 > 3, so the list moves to 7.
                    if (count >= 2 && index - dragger.c() > limit) {
                        listState.m(index - limit);
                    }
                } else if (count >= 2 && listState.h() - index > limit) {
                    listState.m(limit + index);
                }
            }
        }
        // Reaching the end scrolls straight to index, hides the item and stops the animation.
        if (k90.g(reverse, dragger, index)) {
            listState.m(index);
            visibleState.e = false;
            animation.a();
            return result;
        }
        // Still blocked after this step, so it fails with zr0 carrying errorSource.e.
        if (k90.B(dragger, index)) {
            throw new zr0(ey0.b(dragger, index), (eb) this.errorSource.e);
        }
        return result;
    }
}
