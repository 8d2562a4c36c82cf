// Compose stand-in: a Column's measure policy (its vertical arrangement and horizontal alignment);
// stored on the node, not run.
package unnamed;

public final class ColumnLayoutPolicy implements LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
