// Stand-in for kotlin.coroutines.Continuation as a dispatched continuation holds it: f() is
// its context.
package unnamed;

public interface ContinuationWithContext extends ContinuationHandle {
    default CoroutineContextHandle f() {
        return CoroutineContextWrapper.wrap(getContext());
    }
}
