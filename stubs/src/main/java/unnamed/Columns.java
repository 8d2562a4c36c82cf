// Compose stand-in: Column's measure policy (see Rows).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy policyOf(Object arrangement, Object alignment, Composer composer, int changed) {
        // New on every call, composer and changed unused; Compose remembers the policy per
        // arrangement and alignment.
        return new Rows.Policy("Column", arrangement, alignment);
    }
}
