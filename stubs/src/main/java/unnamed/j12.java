// Compose stand-in: SemanticsNode; c is its layout node.
package unnamed;

public final class j12 {
    public final xu0 c;

    public j12(xu0 layoutNode) {
        this.c = layoutNode;
    }
}
