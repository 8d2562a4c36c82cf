// Stand-in for kotlinx.coroutines' CompletedExceptionally: a completion that carries its cause.
package unnamed;

public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
