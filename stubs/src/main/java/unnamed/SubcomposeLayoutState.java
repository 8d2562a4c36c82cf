// Compose stand-in: SubcomposeLayoutState with its slot reuse policy.
package unnamed;

public final class SubcomposeLayoutState {
    public final LazyLayoutItemReusePolicy reusePolicy;

    public SubcomposeLayoutState(LazyLayoutItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
