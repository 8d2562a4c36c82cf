// Compose stand-in: CompositionLocalConsumerModifierNode (a node that reads composition locals).
package unnamed;

public abstract class CompositionLocalConsumerModifierNode extends ModifierNodeBase {
}
