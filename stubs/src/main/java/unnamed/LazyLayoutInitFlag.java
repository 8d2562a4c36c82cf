// Compose stand-in: a lazy-layout holder whose int is read only to initialise its class.
package unnamed;

public final class LazyLayoutInitFlag {
    public static final int FLAG = 0;

    private LazyLayoutInitFlag() {
    }
}
