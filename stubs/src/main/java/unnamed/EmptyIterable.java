// Stand-in name for Kotlin's EmptyList as an Iterable (see EmptyListSingleton).
package unnamed;

public final class EmptyIterable {
    public static final Iterable INSTANCE = EmptyListSingleton.e;

    private EmptyIterable() {
    }
}
