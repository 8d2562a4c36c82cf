// Compose stand-in: DelegatableNode under the name Element (see NodeDelegate); every ModifierNode is one.
package unnamed;

public interface Element extends NodeDelegate {
}
