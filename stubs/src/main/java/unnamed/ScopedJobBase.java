// Stand-in name for kotlinx.coroutines.AbstractCoroutine (a standalone coroutine), handed on to it:
// execute is onStart and complete is resumeWith.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class ScopedJobBase extends AbstractCoroutine<Object> implements Completion {
    public ScopedJobBase(ExecutionContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public void execute() {
    }

    @Override
    protected final void onStart() {
        execute();
    }

    public final void complete(Object result) {
        resumeWith(result instanceof ResultFailure ? kotlin.ResultKt.createFailure(((ResultFailure) result).exception) : result);
    }
}
