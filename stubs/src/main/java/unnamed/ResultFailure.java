// Stand-in for kotlin.Result.Failure, the value a failed Result holds.
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
