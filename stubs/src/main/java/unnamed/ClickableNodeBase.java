// Compose stand-in: the node behind clickable (AbstractClickableNode): performClick runs onClick;
// the indication node, made from indicationFactory (at once, or on first use when
// lazilyCreateIndication), is delegated to, and undelegate drops a delegate.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ClickableNodeBase extends ModifierNode {
    public final Function0<?> onClick;
    public IndicationFactory indicationFactory;
    public NodeDelegate indicationNode;
    public boolean lazilyCreateIndication;
    final List<NodeDelegate> delegates = new ArrayList<>();

    public ClickableNodeBase(Function0<?> onClick) {
        this.onClick = onClick;
    }

    public void performClick() {
        onClick.invoke();
    }

    public void initializeIndicationIfNeeded() {
        if (indicationNode == null && indicationFactory != null) {
            indicationNode = indicationFactory.create();
            delegates.add(indicationNode);
        }
    }

    public void undelegate(NodeDelegate node) {
        delegates.remove(node);
    }
}
