// Compose stand-in (material3) for a merged suspend lambda handed to launch; kind 0 shows the
// tooltip of target.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls target.show() as a plain call without a continuation, so the lambda finishes in one
 * step, where material3's TooltipState.show suspends.
 */
public final class ShowTooltipLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TooltipState target;
    private final int kind;

    public ShowTooltipLambda(TooltipState target, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new ShowTooltipLambda(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowTooltipLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        target.show();
        return kotlin.Unit.INSTANCE;
    }
}
