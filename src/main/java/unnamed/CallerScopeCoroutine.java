/*
 * A coroutine that always reports itself as a root and sends each value it gets on to wrapped, the
 * continuation it was created for. Its parent in the frame chain is wrapped, and only when wrapped
 * is itself a frame node.
 */
package unnamed;

public class CallerScopeCoroutine extends CoroutineBase implements CoroutineFrameNode {
    public final ContinuationHandle wrapped;

    public CallerScopeCoroutine(ContinuationHandle wrapped, CoroutineContextHandle context) {
        super(context, true);
        this.wrapped = wrapped;
    }

    @Override
    public final boolean isRoot() {
        return true;
    }

    @Override
    public final CoroutineFrameNode getParentNode() {
        // Has a parent only when the wrapped object also implements CoroutineFrameNode. Otherwise it returns null.
        return this.wrapped instanceof CoroutineFrameNode
                ? (CoroutineFrameNode) this.wrapped
                : null;
    }

    @Override
    public void emitValue(Object value) {
        // Values pass through ResultRecovery.F before reaching wrapped. forwardValue sends the same form via
        // ColumnIndex.L.
        this.wrapped.h(ResultRecovery.F(value));
    }

    /**
     * Does nothing here. The class is not final, so a subclass can override it.
     */
    public void onCleared() {
    }

    @Override
    public void forwardValue(Object newValue) {
        ResumeAndLambdaHelpers.L(ColumnIndex.L(this.wrapped), ResultRecovery.F(newValue));
    }
}
