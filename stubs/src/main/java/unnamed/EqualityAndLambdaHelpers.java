// Stand-in for an obfuscated library holder: Kotlin's Intrinsics.areEqual and kotlinx.coroutines'
// resumeCancellableWith, handed on to kotlin-stdlib and the continuation itself; Compose's
// rememberComposableLambda (K). A0 caches the built
// Icons.Filled.ArrowDropDown vector (a Compose icon's lazy field).
package unnamed;

public final class EqualityAndLambdaHelpers {
    public static ImageVector A0;

    private EqualityAndLambdaHelpers() {
    }

    public static boolean w(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** rememberComposableLambda(key, block): the composable lambda holding block. */
    public static ComposableLambdaImpl K(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static void L(ContinuationHandle continuation, Object result) {
        continuation.resumeWith(result);
    }
}
