// Stand-in for a merged holder: Kotlin's throwIndexOverflow (an index past Int.MAX_VALUE) and the
// shape token of a segmented button (CornerFull).
package unnamed;

public final class ListKit {
    public static final RoundedShape segmentShape = new RoundedShape(50.0f, 50.0f);

    private ListKit() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
