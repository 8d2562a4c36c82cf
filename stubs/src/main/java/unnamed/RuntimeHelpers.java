// Stand-in for kotlinx.coroutines' resumeCancellableWith: resuming an intercepted continuation
// dispatches it.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void resumeCancellable(Completion continuation, kotlin.Unit value) {
        continuation.resumeWith(value);
    }
}
