// Stand-in for kotlinx.coroutines' resumeCancellableWith (resuming an intercepted continuation
// dispatches it).
package unnamed;

import kotlin.Unit;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void resumeCancellable(Completion continuation, Unit value) {
        continuation.resumeWith(value);
    }
}
