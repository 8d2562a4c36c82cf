/*
 * Runs one of two actions on a clickable node, chosen by kind. Kind 0 reads the indication from
 * composition locals, stores it as the node's factory and rebuilds the indication node when the
 * factory changed, then returns Unit. Any other kind performs a click and returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IndicationSetter implements ValueProvider {
    public final int kind;
    public final ClickableNodeBase node;

    public IndicationSetter(ClickableNodeBase clickableNode, int i) {
        this.kind = i;
        this.node = clickableNode;
    }

    @Override 
    public final Object getValue() {
        int i = this.kind;
        ClickableNodeBase clickableNode = this.node;
        switch (i) {
            case 0:
                Object indication = CompositionLocals.currentValueOf(clickableNode, IndicationLocals.LOCAL_INDICATION);
                IndicationFactory factory = indication instanceof IndicationFactory ? (IndicationFactory) indication : null;
                if (factory == null) {
                    // A value that is not an IndicationFactory, including null, is reported
                    // through Checks.fail with that value in the message.
                    Checks.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                // On the first call previous is null, so the factory is only stored and no node is
                // rebuilt.
                IndicationFactory previous = clickableNode.indicationFactory;
                clickableNode.indicationFactory = factory;
                // Recreate the indication node only when the factory actually changed.
                if (previous != null && !Intrinsics.areEqual(factory, previous)) {
                    NodeDelegate indicationNode = clickableNode.indicationNode;
                    // Rebuild when a node already exists or creation is not lazy; with lazy
                    // creation and no node yet, nothing is built here.
                    if (indicationNode != null || !clickableNode.lazilyCreateIndication) {
                        if (indicationNode != null) {
                            // The old node is detached and the field cleared first so that
                            // initializeIndicationIfNeeded builds a fresh node from the new
                            // factory.
                            clickableNode.undelegate(indicationNode);
                        }
                        clickableNode.indicationNode = null;
                        clickableNode.initializeIndicationIfNeeded();
                    }
                }
                return Unit.INSTANCE;
            default:
                clickableNode.performClick();
                return Boolean.TRUE;
        }
    }
}
