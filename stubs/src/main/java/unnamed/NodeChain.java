// Compose stand-in: NodeChain, a layout node's modifier nodes: e is the tail (walked towards the
// head through i), f the head (its h holds the kinds of the whole chain).
package unnamed;

public final class NodeChain {
    public ModifierNodeBase e;
    public ModifierNodeBase f;
}
