// Compose stand-in: SubcomposeLayoutState with its slot reuse policy.
package unnamed;

public final class InputModifierState {
    public final NodeHolder reusePolicy;

    public InputModifierState(NodeHolder reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
