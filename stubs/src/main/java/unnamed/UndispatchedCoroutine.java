// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as a stack frame: n0 saves the thread
// context state to restore when it completes; l0 clears it, answering whether the caller should
// restore it itself.
package unnamed;

public class UndispatchedCoroutine implements CoroutineFrameNode {
    public final CoroutineFrameNode parent;
    /**
     * A plain field here; kotlinx.coroutines' UndispatchedCoroutine keeps the saved pair in a
     * ThreadLocal, per thread.
     */
    private CoroutineContextHandle savedContext;
    private Object savedState;

    public UndispatchedCoroutine(CoroutineFrameNode parent) {
        this.parent = parent;
    }

    @Override
    public CoroutineFrameNode getParentNode() {
        return parent;
    }

    public void n0(CoroutineContextHandle context, Object oldState) {
        savedContext = context;
        savedState = oldState;
    }

    public boolean l0() {
        boolean wasSaved = savedContext != null;
        savedContext = null;
        savedState = null;
        return !wasSaved;
    }
}
