// Stand-in glue: lets a kotlin.coroutines.Continuation made by the Kotlin library serve under the
// other continuation names (ContinuationHandle, SuspendContinuation, Completion).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements ContinuationHandle {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ContinuationAdapter(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    public static ContinuationHandle of(Continuation<?> continuation) {
        return continuation instanceof ContinuationHandle ? (ContinuationHandle) continuation : new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
