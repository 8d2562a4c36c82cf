// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as a stack frame: n0 saves the thread
// context state to restore when it completes; l0 clears it, answering whether the caller should
// restore it itself.
package unnamed;

public class qk2 implements gw {
    public final gw parent;
    private uv savedContext;
    private Object savedState;

    public qk2(gw parent) {
        this.parent = parent;
    }

    @Override
    public gw getParentNode() {
        return parent;
    }

    public void n0(uv context, Object oldState) {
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
