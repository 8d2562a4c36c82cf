// Stand-in name for kotlin.coroutines.Continuation; h is resumeWith.
package unnamed;

public interface xu extends SuspendContinuation {
    default void h(Object result) {
        resumeWith(result);
    }
}
