// Stand-in for kotlinx.coroutines.AbstractCoroutine, handed on to it: isRoot is
// isScopedCoroutine, emitValue afterResume, forwardValue afterCompletion.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public CoroutineBase(CoroutineContextHandle context, boolean initParentJob) {
        super(context, initParentJob, true);
    }

    public boolean isRoot() {
        return false;
    }

    /**
     * Empty, so a resume never reaches forwardValue, unlike kotlinx.coroutines, where afterResume
     * calls afterCompletion.
     */
    public void emitValue(Object state) {
    }

    public void forwardValue(Object state) {
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isRoot();
    }

    @Override
    protected final void afterResume(Object state) {
        emitValue(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        forwardValue(state);
    }
}
