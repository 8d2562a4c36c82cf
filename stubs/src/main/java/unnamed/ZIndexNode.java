// Compose stand-in: the node of Modifier.zIndex, holding the drawing order among siblings.
package unnamed;

public final class ZIndexNode extends ModifierNode {
    public float zIndex;
}
