// Compose stand-in: LayoutNode; I is its modifier node chain, u() its parent (null at the root),
// locals the composition locals it was composed with.
package unnamed;

public class LayoutNode {
    // T: the factory the layouts create their node with (the stand-in's layout node, a HostNode).
    public static final UiNodeConstructor T = () -> NodeFactories.nodeConstructor.invoke();

    public final NodeChain I = new NodeChain();
    public LayoutNode parent;
    public CompositionLocalMap locals = CompositionLocalMap.h;

    // Set by k() (forceRemeasure); the stand-in measures nothing, so the request is only kept.
    public boolean remeasureRequested;

    public void k() {
        remeasureRequested = true;
    }

    public LayoutNode u() {
        return parent;
    }
}
