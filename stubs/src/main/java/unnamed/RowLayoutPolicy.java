// Compose stand-in: a Row's measure policy (its horizontal arrangement and vertical alignment);
// stored on the node, not run.
package unnamed;

public final class RowLayoutPolicy implements LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
