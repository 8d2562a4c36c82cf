// Stand-in for kotlinx.coroutines' DispatchedCoroutine as a stack frame (the frame that ends the
// search for an undispatched completion).
package unnamed;

public class h50 implements gw {
    public final gw parent;

    public h50(gw parent) {
        this.parent = parent;
    }

    @Override
    public gw getParentNode() {
        return parent;
    }
}
