// Compose stand-in: the layout-node constructor under the name NodeConstructors.LAYOUT_NODE (see
// NodeFactories).
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeFactories.nodeConstructor::invoke;

    private NodeConstructors() {
    }
}
