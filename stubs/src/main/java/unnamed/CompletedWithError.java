// Stand-in for kotlinx.coroutines' CompletedExceptionally state.
package unnamed;

public class CompletedWithError {
    public final Throwable cause;

    public CompletedWithError(Throwable cause) {
        this.cause = cause;
    }
}
