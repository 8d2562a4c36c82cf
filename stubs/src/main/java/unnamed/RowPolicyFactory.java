// Compose stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

/**
 * Each call builds a new policy that only keeps its arguments and ignores composer and changed,
 * where Compose's rowMeasurePolicy remembers a policy that measures.
 */
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static RowLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
