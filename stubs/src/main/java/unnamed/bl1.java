// Compose stand-in: a holder of one composition local (a).
package unnamed;

public final class bl1 {
    public static final LocalKey a = new LocalKey(0, null);

    private bl1() {
    }
}
