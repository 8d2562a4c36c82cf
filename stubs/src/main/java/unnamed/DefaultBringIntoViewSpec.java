// Compose stand-in (foundation): the default BringIntoViewSpec (as little scrolling as brings the
// item into view).
package unnamed;

public final class DefaultBringIntoViewSpec {
    public static final DefaultBringIntoViewSpec INSTANCE = new DefaultBringIntoViewSpec();

    /**
     * This stub has no calculateScrollDistance, unlike Compose's spec.
     */
    private DefaultBringIntoViewSpec() {
    }
}
