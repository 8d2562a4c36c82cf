// Stand-in for kotlinx.coroutines' DispatchedCoroutine as a stack frame (the frame that ends the
// search for an undispatched completion).
package unnamed;

public class DispatchedCoroutineFrame implements CoroutineFrameNode {
    public final CoroutineFrameNode parent;

    public DispatchedCoroutineFrame(CoroutineFrameNode parent) {
        this.parent = parent;
    }

    @Override
    public CoroutineFrameNode getParentNode() {
        return parent;
    }
}
