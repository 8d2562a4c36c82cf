// Compose stand-in: LayoutNode; I is its modifier node chain, u() its parent (null at the root),
// locals the composition locals it was composed with.
package unnamed;

public class xu0 {
    // T: the factory the layouts create their node with (the stand-in's layout node, a HostNode).
    public static final ur0 T = () -> NodeFactories.nodeConstructor.invoke();

    public final yb1 I = new yb1();
    public xu0 parent;
    public mk1 locals = mk1.h;

    // Set by k() (forceRemeasure); the stand-in measures nothing, so the request is only kept.
    public boolean remeasureRequested;

    public void k() {
        remeasureRequested = true;
    }

    public xu0 u() {
        return parent;
    }
}
