// Compose stand-in: DelegatingNode, a modifier node that hands its work on to a chain of delegate
// nodes (delegate is the first; the others follow through child).
package unnamed;

public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
