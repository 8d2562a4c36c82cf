// Compose stand-in: DelegatableNode, what every Modifier.Node is (see ModifierNode).
package unnamed;

public interface NodeDelegate {
}
