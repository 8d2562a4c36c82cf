// Compose stand-in: a Column's measure policy (its vertical arrangement and horizontal alignment);
// stored on the node, not run.
package unnamed;

public final class ColumnPolicy implements ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
