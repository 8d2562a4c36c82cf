// Stand-in name for kotlin.Result.Failure.
package unnamed;

public final class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
