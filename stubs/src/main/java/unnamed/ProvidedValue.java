// Compose stand-in: a ProvidedValue: local a set to value; g lets it override an existing entry.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal a;
    public final Object value;
    public final boolean g;

    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.g = canOverride;
    }
}
