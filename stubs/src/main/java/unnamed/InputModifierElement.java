// Compose stand-in: TraversablePrefetchStateModifierElement (keeps the prefetch state).
package unnamed;

public final class InputModifierElement extends ModifierImpl implements ModifierElement {
    public final TextInputState prefetchState;

    public InputModifierElement(TextInputState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
