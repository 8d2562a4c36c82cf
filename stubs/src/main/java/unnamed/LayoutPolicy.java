// Compose stand-in: MeasurePolicy (how a layout measures and places its children); stored on the
// node, not run.
package unnamed;

public interface LayoutPolicy {
}
