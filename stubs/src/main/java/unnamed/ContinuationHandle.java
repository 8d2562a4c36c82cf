// Stand-in for kotlin.coroutines.Continuation; h is resumeWith.
package unnamed;

public interface ContinuationHandle extends SuspendContinuation {
    default void h(Object result) {
        resumeWith(result);
    }
}
