/*
 * Continuation used while a caller awaits a job; on cancellation it reports the awaited job's own
 * failure when it has one.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationBase {
    public final CoroutineJob continuation;

    public AwaitContinuation(SuspendContinuation delegate, CoroutineJob job) {
        super(1, delegate);
        this.continuation = job;
    }

    @Override
    public final String getDebugName() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancellationCause(ParentJob parent) {
        Object state = this.continuation.getState();
        if (state instanceof FinishingState) {
            Throwable rootCause = ((FinishingState) state).getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof CompletedWithError) {
            return ((CompletedWithError) state).cause;
        }
        return parent.getCancellationException();
    }
}
