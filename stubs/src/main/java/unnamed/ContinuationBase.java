// Stand-in name for Kotlin's ContinuationImpl; resume is its invokeSuspend.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Completion {
    public ContinuationBase(Completion completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
