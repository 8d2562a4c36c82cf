// Compose stand-in: MeasurePolicy under the name MeasureRule (see LayoutPolicy).
package unnamed;

public interface MeasureRule extends LayoutPolicy {
}
