// Compose stand-in: Box's MeasurePolicy; stored on the node, not run.
package unnamed;

public interface BoxMeasurePolicy extends LayoutPolicy {
}
