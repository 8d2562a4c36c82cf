// Compose stand-in: Column's MeasurePolicy; stored on the node, not run.
package unnamed;

public interface ColumnMeasurePolicy extends LayoutPolicy {
}
