// Compose stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ColumnPolicyMaker {
    private ColumnPolicyMaker() {
    }

    public static ColumnLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        // New on every call, composer and changed unused; Compose remembers the policy per
        // arrangement and alignment.
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
