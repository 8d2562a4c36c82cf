// Compose stand-in: TraversablePrefetchStateModifierElement (keeps the prefetch state).
package unnamed;

public final class InputModifierElement extends ModifierImpl implements ModifierElement {
    public final LazyLayoutPrefetchState prefetchState;

    public InputModifierElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
