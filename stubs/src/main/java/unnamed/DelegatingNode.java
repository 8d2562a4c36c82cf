// Compose stand-in: DelegatingNode; t is the first of the nodes it delegates to (linked by j).
package unnamed;

public abstract class DelegatingNode extends ModifierNodeBase {
    public ModifierNodeBase t;
}
