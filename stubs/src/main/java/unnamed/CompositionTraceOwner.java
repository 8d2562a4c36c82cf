// Compose stand-in: the owner of the composition-trace lookup; e is the composer it searches.
package unnamed;

public final class CompositionTraceOwner {
    public final ComposerFacade e;

    public CompositionTraceOwner(ComposerFacade composer) {
        this.e = composer;
    }
}
