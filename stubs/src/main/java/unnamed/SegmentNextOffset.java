// Stand-in: the field offset of Segment.next, for UnsafeAccess's volatile reads and swaps.
package unnamed;

public final class SegmentNextOffset {
    public static final long nextOffset;

    static {
        try {
            nextOffset = UnsafeAccess.unsafe.objectFieldOffset(Segment.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SegmentNextOffset() {
    }
}
