// Stand-in for kotlinx.coroutines' DispatchException: a dispatcher failure wrapping its cause.
package unnamed;

public class WrappedException extends RuntimeException {
    public final Throwable exception;

    public WrappedException(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
