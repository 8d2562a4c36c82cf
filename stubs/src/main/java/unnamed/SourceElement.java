// Compose stand-in: a modifier element wrapping a ModifierSource (kept, not run).
package unnamed;

public final class SourceElement extends ModifierImpl {
    public final ModifierSource source;

    public SourceElement(ModifierSource source) {
        this.source = source;
    }
}
