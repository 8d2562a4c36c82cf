// Stand-in name for Kotlin's SuspendLambda, handed on to it. Subclasses override either resume or
// invokeSuspend (both name the lambda's body); the other hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class LambdaBase extends SuspendLambda {
    public LambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
