// Compose stand-in: the owner of the composition-trace lookup; e is the composer it searches.
package unnamed;

public final class rr {
    public final uj0 e;

    public rr(uj0 composer) {
        this.e = composer;
    }
}
