// Compose stand-in: ModifierNodeElement (NodeElement is the same): the
// modifier element that makes its node and updates it. Files name the two operations
// createNode/updateNode or create/update: an element overrides one pair, the other hands on to it.
package unnamed;

public abstract class ModifierNodeElement extends ModifierImpl implements ModifierElement {
    public ModifierNode createNode() {
        return create();
    }

    public ModifierNode create() {
        return createNode();
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }
}
