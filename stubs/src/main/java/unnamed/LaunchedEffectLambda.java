// Compose stand-in for a merged suspend-lambda class (one kind a lambda), a LaunchedEffect block.
// Kind 21 is the text magnifier's: it moves the Animatable b to the derived target a. The headless
// stand-in runs no frames, so the move is taken at once, when the effect starts.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchedEffectLambda extends LambdaBase implements TwoArgLambda {
    public final Object a;
    public final Object b;
    public final int kind;

    @SuppressWarnings("unchecked")
    public LaunchedEffectLambda(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new LaunchedEffectLambda(a, b, completion, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((LaunchedEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 21:
                ((Animatable) b).snapTo(((TrackedState) a).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g kind " + kind);
        }
    }
}
