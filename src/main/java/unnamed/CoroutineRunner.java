/*
 * Runs a coroutine body as a job. The constructor builds the job continuation from the block
 * through ColumnIndex.createCoroutine, passing this runner twice. Execute resumes the intercepted
 * continuation with Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CoroutineRunner extends ScopedJobBase {
    public final Completion job;

    public CoroutineRunner(ExecutionContext parentContext, ContentFunction block) {
        super(parentContext, false);

        this.job = ColumnIndex.createCoroutine(this, this, block);
    }

    @Override
    public final void execute() {
        try {
            Completion completion = this.job;
            try {
                Completion completion2 = ColumnIndex.intercepted(completion);
                Unit unit = Unit.INSTANCE;
                RuntimeHelpers.resumeCancellable(completion2, unit);
                return;
            } catch (Throwable ex) {
                // Any throwable from resumption is unwrapped from WrappedException, recorded as a
                // FailureState completion, and then rethrown.
                Throwable throwable = ex;

                if (throwable instanceof WrappedException) {
                    throwable = ((WrappedException) throwable).exception;
                }

                FailureState state = new FailureState(throwable);
                complete(state);
                throw throwable;
            }
        } catch (Throwable undeclared) {
            // Checked throwables pass through unchanged because sneakyThrow rethrows them without
            // wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
