// Stand-in name for kotlin.Result.Failure.
package unnamed;

public final class FailureState extends ResultFailure {
    public FailureState(Throwable exception) {
        super(exception);
    }
}
