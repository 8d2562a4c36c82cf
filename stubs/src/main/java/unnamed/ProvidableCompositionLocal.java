// Compose stand-in: a providable CompositionLocal (see CompositionLocal).
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
