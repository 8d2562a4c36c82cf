// Compose stand-in: a providable CompositionLocal; defaultFactory (a Function0, or the value
// itself) gives the value used where nothing is provided.
package unnamed;

public class LocalKey extends ProvidableCompositionLocal {
    public final int kind;

    public LocalKey(int kind, Object defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }
}
