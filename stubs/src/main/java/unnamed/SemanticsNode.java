// Compose stand-in: SemanticsNode; c is its layout node.
package unnamed;

public final class SemanticsNode {
    public final LayoutNode c;

    public SemanticsNode(LayoutNode layoutNode) {
        this.c = layoutNode;
    }
}
