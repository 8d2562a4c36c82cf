// Compose stand-in: a CompositionLocal. b() is the holder of its default value, d() the holder of
// a provided value.
package unnamed;

public abstract class CompositionLocal {
    private final LocalValueHolder defaultHolder;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultHolder = new LocalValueHolder(null, defaultFactory);
    }

    public LocalValueHolder b() {
        return defaultHolder;
    }

    public LocalValueHolder d(ProvidedValue provided, LocalValueHolder previous) {
        return new LocalValueHolder(provided.value, null);
    }

    /** The ProvidedValue that sets this local to value (CompositionLocal provides). */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }
}
