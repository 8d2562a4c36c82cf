// Stand-in for an obfuscated library holder: Kotlin's Intrinsics.areEqual and kotlinx.coroutines'
// resumeCancellableWith, handed on to kotlin-stdlib and the continuation itself.
package unnamed;

public final class ir0 {
    private ir0() {
    }

    public static boolean w(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void L(xu continuation, Object result) {
        continuation.resumeWith(result);
    }
}
