// Compose stand-in: TraversablePrefetchStateModifierElement (keeps the prefetch state).
package unnamed;

public final class TraversablePrefetchStateModifierElement extends ModifierImpl implements ModifierElement {
    public final LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
