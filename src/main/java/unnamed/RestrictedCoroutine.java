/*
 * Base for restricted-suspension coroutines: construction fails unless the completion is null or
 * uses the empty context, and getContext always returns that empty context.
 */
package unnamed;

public abstract class RestrictedCoroutine extends BaseContinuation {

    public RestrictedCoroutine(SuspendContinuation completion) {
        super(completion);
        if (completion == null || completion.getContext() == EmptySuspendContext.INSTANCE) {
            return;
        }
        ErrorReporter.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
        throw null;
    }

    @Override
    public final SuspendContext getContext() {
        return EmptySuspendContext.INSTANCE;
    }
}
