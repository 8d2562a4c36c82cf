// Compose stand-in: a ProvidedValue: local a set to value; g lets it override an existing entry.
package unnamed;

public final class uq1 {
    public final rq1 a;
    public final Object value;
    public final boolean g;

    public uq1(rq1 local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.g = canOverride;
    }
}
