// Stand-in for an obfuscated library holder: Kotlin's Intrinsics.areEqual and kotlinx.coroutines'
// resumeCancellableWith, handed on to kotlin-stdlib and the continuation itself; Compose's
// rememberComposableLambda (K). A0 caches the built
// Icons.Filled.ArrowDropDown vector (a Compose icon's lazy field).
package unnamed;

public final class ir0 {
    public static nn0 A0;

    private ir0() {
    }

    public static boolean w(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** rememberComposableLambda(key, block): the composable lambda holding block. */
    public static bq K(int key, Object block, Composer composer) {
        return new bq(key, block, true);
    }

    public static void L(xu continuation, Object result) {
        continuation.resumeWith(result);
    }
}
