// Compose stand-in: DelegatableNode under a second name (see NodeDelegate); every ModifierNode is one.
package unnamed;

public interface DelegatableNodeAlias extends NodeDelegate {
}
