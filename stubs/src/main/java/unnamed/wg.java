// Compose stand-in (material3) for a merged suspend lambda handed to launch; kind 0 shows the
// tooltip of target.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class wg extends SuspendLambda implements Function2<Object, Object, Object> {
    private final th2 target;
    private final int kind;

    public wg(th2 target, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new wg(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((wg) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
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
