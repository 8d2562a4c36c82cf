// Compose stand-in: the layout-node constructor (ComposeUiNode.Constructor): a plain HostNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactories {
    public static final Function0<HostNode> nodeConstructor = () -> new HostNode("Layout");
    public static final Function0<HostNode> layoutNode = nodeConstructor;

    private NodeFactories() {
    }
}
