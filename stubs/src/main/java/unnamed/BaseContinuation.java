// Stand-in name for Kotlin's BaseContinuationImpl (the resume loop of a suspend function).
package unnamed;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements SuspendContinuation {
    public BaseContinuation(SuspendContinuation completion) {
        super(completion);
    }
}
