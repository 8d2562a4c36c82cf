// Compose stand-in: the empty object-int map holder (read only to initialise the class).
package unnamed;

public final class Registries {
    public static final Registry DEFAULT = new Registry();

    private Registries() {
    }
}
