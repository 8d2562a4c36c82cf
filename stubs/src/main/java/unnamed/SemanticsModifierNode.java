// Compose stand-in: SemanticsModifierNode: h0 applies its semantics to a receiver; j0 and k0 tell
// whether it clears or merges its descendants' semantics (neither, unless a node says so).
package unnamed;

public abstract class SemanticsModifierNode extends ModifierNodeBase {
    public abstract void h0(SemanticsPropertyReceiver receiver);

    public boolean j0() {
        return false;
    }

    public boolean k0() {
        return false;
    }
}
