// Compose stand-in: LayoutNode as the modifier-node traversals see it: its parent, its lookahead
// root, its children and its chain of modifier nodes. The composer's node for a layout is the
// stand-in's HostNode (FACTORY makes one); the stand-in attaches no modifier node to a layout, so
// a traversal never reaches one of these.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class LayoutTreeNode {
    public static final Function0<HostNode> FACTORY = NodeFactories.nodeConstructor;

    public LayoutTreeNode parentNode;
    public LayoutTreeNode lookaheadRoot;
    public final List<LayoutTreeNode> children = new ArrayList<>();
    public final ModifierChain nodeChain = new ModifierChain(this);

    public LayoutTreeNode parent() {
        return parentNode;
    }
}
