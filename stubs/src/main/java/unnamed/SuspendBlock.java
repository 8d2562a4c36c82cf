// Compose stand-in for a merged suspend-lambda class (one kind a lambda), used where a
// suspend (T) -> Unit block is handed on (LaunchedEffect, collectLatest's action). Kind 17 is the
// text field cursor's effect (its blink animation, snapToVisibleAndAnimate): the headless stand-in
// draws no cursor and runs no frames, so the effect has nothing to animate and ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendBlock extends LambdaBase implements BinaryFunction {
    public final Object a;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SuspendBlock(Object a, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SuspendBlock(a, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((SuspendBlock) (Object) create(value, (Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 17:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind);
        }
    }
}
