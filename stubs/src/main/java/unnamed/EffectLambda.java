// Compose stand-in: SnackbarHost's effect for the snackbar shown, a suspend lambda of the merged
// class (see SuspendBlock; kind 13): it waits as long as the snackbar's duration asks (lengthened
// by the accessibility manager where there is one), then dismisses it.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class EffectLambda extends SuspendBlock {
    private final DisplayItem item;
    private final AccessibilityTimeoutManager measurer;
    private int label;

    public EffectLambda(DisplayItem item, AccessibilityTimeoutManager measurer, Continuation<Object> completion, int kind) {
        super(item, completion, kind);
        this.item = item;
        this.measurer = measurer;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new EffectLambda(item, measurer, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (item == null) {
                return Unit.INSTANCE;
            }
            long timeout = item.durationMillis;
            if (measurer != null) {
                timeout = measurer.calculateRecommendedTimeoutMillis(timeout, true, true, item.actionLabel != null);
            }
            label = 1;
            Object delayed = DelayKt.delay(timeout, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        item.dismiss();
        return Unit.INSTANCE;
    }
}
