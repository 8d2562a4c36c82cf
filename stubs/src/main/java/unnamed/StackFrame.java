// Stand-in for kotlinx.coroutines' StackFrameContinuation: a continuation under another context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Implements no CoroutineStackFrame and reports no caller frame, unlike kotlinx.coroutines'
 * StackFrameContinuation.
 */
public final class StackFrame implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public StackFrame(Continuation<?> delegate, CoroutineContext context) {
        this.delegate = (Continuation<Object>) delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
