// Compose stand-in (foundation): the BringIntoViewSpec used on leanback (TV) devices (the item is
// brought to a pivot point).
package unnamed;

public final class PivotBringIntoViewSpec {
    public static final PivotBringIntoViewSpec INSTANCE = new PivotBringIntoViewSpec();

    private PivotBringIntoViewSpec() {
    }
}
