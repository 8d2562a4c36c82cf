// Compose stand-in: columnMeasurePolicy (the policy of a Column with this arrangement and
// alignment).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // New on every call, composer and changed unused; Compose's columnMeasurePolicy remembers
        // it per arrangement and alignment.
        return new ColumnPolicy(arrangement, alignment);
    }
}
