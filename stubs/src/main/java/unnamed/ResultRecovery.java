// Stand-in for a merged holder: kotlinx.coroutines' recoverResult, which turns a
// completed-exceptionally state into a failed Result.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ResultRecovery {
    private ResultRecovery() {
    }

    public static Object F(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        if (state instanceof CompletedWithError) {
            return kotlin.ResultKt.createFailure(((CompletedWithError) state).cause);
        }
        return state;
    }
}
