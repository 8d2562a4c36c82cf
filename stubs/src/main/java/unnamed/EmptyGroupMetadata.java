// Stand-in for androidx.collection's ScatterMap EmptyGroup metadata.
package unnamed;

public final class EmptyGroupMetadata {
    public static final long[] a = {-9187201950435737345L, -1L};

    private EmptyGroupMetadata() {
    }
}
