package unnamed;

/**
 * Passes the resumed value through unchanged, after rethrowing it if it is a failure.
 */
public final class IdentityTransform extends RestrictedCoroutine {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        return obj;
    }

    public IdentityTransform(SuspendContinuation continuation) {
        super(continuation);
    }
}
