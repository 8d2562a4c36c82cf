// Compose stand-in: LayoutNode's constructor under the holder name UiLayoutNode (see NodeFactories).
package unnamed;

public final class UiLayoutNode {
    public static final NodeFactory FACTORY = NodeFactories.nodeConstructor::invoke;

    private UiLayoutNode() {
    }
}
