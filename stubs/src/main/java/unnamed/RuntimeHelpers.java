// Stand-in for a merged holder: kotlinx.coroutines' resumeCancellableWith (resuming an intercepted
// continuation dispatches it) and Kotlin's Intrinsics.areEqual.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void resumeCancellable(Completion continuation, kotlin.Unit value) {
        continuation.resumeWith(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
