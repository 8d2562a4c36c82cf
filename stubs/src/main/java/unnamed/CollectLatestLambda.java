// Stand-in for the transform lambda of kotlinx.coroutines' collectLatest ({ value -> action(value) }):
// a suspend FlowCollector.(T) -> Unit that hands each value to the action, in the caller's
// continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CollectLatestLambda implements Function3<Object, Object, Object, Object> {
    public final Function2<Object, Object, Object> action;
    public final Continuation<Object> completion;
    public final int kind;

    public CollectLatestLambda(Function2<Object, Object, Object> action, Continuation<Object> completion, int kind) {
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return action.invoke(value, continuation);
    }
}
