/*
 * A continuation step that rethrows a failed result through ResultUtil and otherwise returns the
 * resumed value unchanged.
 */
package unnamed;

/**
 * Passes the resumed value through unchanged, after rethrowing it if it is a failure.
 */
public final class PassThroughCoroutine extends RestrictedCoroutine {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        return obj;
    }

    public PassThroughCoroutine(SuspendContinuation continuation) {
        super(continuation);
    }
}
