// Compose stand-in: Modifier.Node. Its letter fields repeat ModifierNode's
// named ones and are kept equal through the setters below: g = kindSet, h = aggregateChildKindSet,
// i = parent, j = child, r = isAttached. layoutNode is the layout node it is attached to.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public int g;
    public int h;
    public ModifierNodeBase i;
    public ModifierNodeBase j;
    public boolean r;
    public LayoutNode layoutNode;

    public final void setKinds(int kindSet, int aggregateChildKindSet) {
        this.g = this.kindSet = kindSet;
        this.h = this.aggregateChildKindSet = aggregateChildKindSet;
    }

    public final void setParent(ModifierNodeBase parent) {
        this.i = parent;
        this.parent = parent;
    }

    public final void setChild(ModifierNodeBase child) {
        this.j = child;
        this.child = child;
    }

    public final void setAttached(boolean attached) {
        this.r = this.isAttached = attached;
    }
}
