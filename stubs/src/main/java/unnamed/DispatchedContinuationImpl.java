// Stand-in for kotlinx.coroutines' DispatchedContinuation: the continuation i and the thread
// context count or element k read when it resumes.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DispatchedContinuationImpl implements ContinuationHandle {
    public final ContinuationWithContext i;
    public final Object k;

    public DispatchedContinuationImpl(ContinuationWithContext continuation, Object countOrElement) {
        this.i = continuation;
        this.k = countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return i.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // This stub resumes in place, while kotlinx.coroutines hands the resume to the dispatcher
        // when dispatch is needed.
        i.resumeWith(result);
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + i + "]";
    }
}
