/*
 * Modifier element holding a z-index: create gives a new ZIndexNode that value, update copies it
 * onto an existing node, and equals and hashCode compare elements by that value alone.
 */
package unnamed;

public final class ZIndexElement extends NodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, consistent with
        // Float.hashCode below.
        return Float.compare(this.zIndex, ((ZIndexElement) obj).zIndex) == 0;
    }

    @Override
    public final ModifierNode create() {
        ZIndexNode modifierNode = new ZIndexNode();
        modifierNode.zIndex = this.zIndex;
        return modifierNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((ZIndexNode) modifierNode).zIndex = this.zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return "ZIndexElement(zIndex=" + this.zIndex + ')';
    }
}
