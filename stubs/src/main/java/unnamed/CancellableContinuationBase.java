// Stand-in name for kotlinx.coroutines' CancellableContinuationImpl, handed on to it.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

public abstract class CancellableContinuationBase extends CancellableContinuationImpl<Object> {
    public CancellableContinuationBase(int resumeMode, SuspendContinuation delegate) {
        super(delegate, resumeMode);
    }

    public String getDebugName() {
        return super.nameString();
    }

    public Throwable getCancellationCause(ParentJob parent) {
        return parent.getCancellationException();
    }

    @Override
    protected final String nameString() {
        return getDebugName();
    }

    @Override
    public final Throwable getContinuationCancellationCause(Job parent) {
        return getCancellationCause(parent::getCancellationException);
    }
}
