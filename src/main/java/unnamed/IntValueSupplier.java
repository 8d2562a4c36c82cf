/*
 * Supplies one integer from a list scroll state, chosen by kind: 0 gives the current index, 1 the
 * total count from its layout info, and any other kind the item count of the measured layout held
 * in measureState.
 */
package unnamed;

public final class IntValueSupplier implements ValueProvider {
    public final int kind;
    public final ListScrollState state;

    public IntValueSupplier(ListScrollState scrollState, int i) {
        this.kind = i;
        this.state = scrollState;
    }

    @Override 
    public final Object getValue() {
        int i = this.kind;
        ListScrollState scrollState = this.state;
        switch (i) {
            case 0:
                return Integer.valueOf(scrollState.currentIndex());
            case 1:
                return Integer.valueOf(scrollState.layoutInfo().totalCount);
            default:
                return Integer.valueOf(((MeasuredLayout) scrollState.measureState.getValue()).itemCount);
        }
    }
}
