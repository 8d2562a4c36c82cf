// Compose stand-in: ComposeUiNode.Constructor under the holder name LayoutNodes (see NodeFactories).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory nodeConstructor = UiLayoutNode.FACTORY;

    private LayoutNodes() {
    }
}
