// Compose stand-in: Row's MeasurePolicy; stored on the node, not run.
package unnamed;

public interface RowMeasurePolicy extends LayoutPolicy {
}
