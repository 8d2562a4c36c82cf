// Compose stand-in: Row's measure policy (arrangement and alignment kept, nothing measured).
package unnamed;

/**
 * policyOf ignores composer and changed and returns a new Policy that only records "Row",
 * arrangement and alignment; it never measures, unlike Compose's Row policy.
 */
public final class Rows {
    private Rows() {
    }

    public static LayoutPolicy policyOf(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Policy("Row", arrangement, alignment);
    }

    static final class Policy implements LayoutPolicy {
        final String kind;
        final Object arrangement;
        final Object alignment;

        Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
