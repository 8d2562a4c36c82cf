// Stand-in for a merged library holder: kotlinx.coroutines' resumeCancellableWith (L), handed on to
// the continuation itself; Compose's rememberComposableLambda (K). A0 caches the built
// Icons.Filled.ArrowDropDown vector (a Compose icon's lazy field).
package unnamed;

public final class ResumeAndLambdaHelpers {
    public static ImageVector A0;

    private ResumeAndLambdaHelpers() {
    }

    /** rememberComposableLambda(key, block): the composable lambda holding block. */
    public static ComposableLambdaImpl K(int key, Object block, Composer composer) {
        // Builds a new lambda each call, whereas Compose remembers it in the composition.
        return new ComposableLambdaImpl(key, block, true);
    }

    public static void L(ContinuationHandle continuation, Object result) {
        continuation.resumeWith(result);
    }
}
