// Compose stand-in: Modifier.Node under its obfuscated name. Its letter fields repeat ModifierNode's
// named ones and are kept equal through the setters below: g = kindSet, h = aggregateChildKindSet,
// i = parent, j = child, r = isAttached. layoutNode is the layout node it is attached to.
package unnamed;

public abstract class f51 extends ModifierNode {
    public int g;
    public int h;
    public f51 i;
    public f51 j;
    public boolean r;
    public xu0 layoutNode;

    public final void setKinds(int kindSet, int aggregateChildKindSet) {
        this.g = this.kindSet = kindSet;
        this.h = this.aggregateChildKindSet = aggregateChildKindSet;
    }

    public final void setParent(f51 parent) {
        this.i = parent;
        this.parent = parent;
    }

    public final void setChild(f51 child) {
        this.j = child;
        this.child = child;
    }

    public final void setAttached(boolean attached) {
        this.r = this.isAttached = attached;
    }
}
