/*
 * Runs once per animation frame during a scroll toward index. It clamps the animated value to
 * threshold, offers the part not yet applied to the dragger, and records fully consumed steps in
 * offsetState. The ScrollToItemChecks results decide whether the step skips dragging, finishes by
 * jumping to index, or throws ItemFoundInScroll. The captured offset, visibility and count boxes
 * are changed in place, so their values carry over from one frame to the next.
 */
package unnamed;

import kotlin.Unit;

/**
 * One drag step toward the item at index. It scrolls the list, hides visibleState, or stops the
 * animation as limits are hit.
 */
public final class ScrollToItemAnimationStep implements OneArgFunction {
    public final LazyLayoutScrollScope dragger;
    public final int index;
    public final float threshold;
    public final CapturedFloat offsetState;
    public final CapturedBoolean visibleState;
    public final boolean reverse;
    /**
     * slop is compared against the animated value itself, not against offsetState.
     */
    public final float slop;
    public final CapturedInt countState;
    public final int limit;
    /**
     * Its e value is read only when the step throws, where it is cast to AnimationState.
     */
    public final ObjectRefBox errorSource;

    public ScrollToItemAnimationStep(LazyLayoutScrollScope dragger, int index, float threshold, CapturedFloat offsetState, CapturedBoolean visibleState, boolean reverse, float slop, CapturedInt countState, int limit, ObjectRefBox errorSource) {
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
        LazyLayoutScrollScope dragger = this.dragger;
        LazyListState listState = dragger.c;
        // The argument must be an AnimationScope, and its e value is read as a Number.
        AnimationScope animation = (AnimationScope) obj;
        int index = this.index;
        boolean blocked = ScrollToItemChecks.B(dragger, index);
        CapturedBoolean visibleState = this.visibleState;
        boolean reverse = this.reverse;
        Object result = Unit.INSTANCE;
        // When blocked is true, nothing is offered to the dragger this frame and control goes
        // straight to the final checks.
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
            CapturedFloat offsetState = this.offsetState;
            // delta is measured from the last applied offset, and offsetState only grows by fully
            // consumed steps.
            float delta = clamped - offsetState.e;
            // Worked case: threshold 10, offset 4 and animated value 14 give clamped 10 and delta
            // 6. If all 6 are consumed, the offset becomes 10 and the next frame offers 0.
            float consumed = dragger.b.a(delta);
            // Both checks run again after the scroll, since the scroll may have changed their
            // results.
            if (!ScrollToItemChecks.B(dragger, index) && !ScrollToItemChecks.g(reverse, dragger, index)) {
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
                // A count below 2 skips both position adjustments below.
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
        if (ScrollToItemChecks.g(reverse, dragger, index)) {
            listState.m(index);
            visibleState.e = false;
            animation.a();
            return result;
        }
        // Still blocked after this step, so it fails with ItemFoundInScroll carrying errorSource.e.
        if (ScrollToItemChecks.B(dragger, index)) {
            throw new ItemFoundInScroll(LazyLayoutScrollScope.b(dragger, index), (AnimationState) this.errorSource.e);
        }
        // Neither final check held, so the frame returns normally.
        return result;
    }
}
