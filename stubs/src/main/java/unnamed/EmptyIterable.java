// Stand-in name for Kotlin's EmptyList as an Iterable (see ma0).
package unnamed;

public final class EmptyIterable {
    public static final Iterable INSTANCE = ma0.e;

    private EmptyIterable() {
    }
}
