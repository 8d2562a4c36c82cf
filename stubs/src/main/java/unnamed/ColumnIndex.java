// Stand-in for a merged library holder: Kotlin's createCoroutineUnintercepted and intercepted,
// handed on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    @SuppressWarnings("unchecked")
    public static Completion createCoroutine(Object receiver, Completion completion, ContentFunction block) {
        return ContinuationAdapter.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static Completion intercepted(Completion continuation) {
        return ContinuationAdapter.of(IntrinsicsKt.intercepted(continuation));
    }

    public static xu L(xu continuation) {
        return ContinuationAdapter.of(IntrinsicsKt.intercepted(continuation));
    }
}
