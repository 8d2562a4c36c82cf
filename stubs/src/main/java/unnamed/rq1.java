// Compose stand-in: a CompositionLocal. b() is the holder of its default value, d() the holder of
// a provided value.
package unnamed;

public abstract class rq1 {
    private final tl2 defaultHolder;

    protected rq1(Object defaultFactory) {
        this.defaultHolder = new tl2(null, defaultFactory);
    }

    public tl2 b() {
        return defaultHolder;
    }

    public tl2 d(uq1 provided, tl2 previous) {
        return new tl2(provided.value, null);
    }

    /** The ProvidedValue that sets this local to value (CompositionLocal provides). */
    public final uq1 provides(Object value) {
        return new uq1(this, value, true);
    }
}
