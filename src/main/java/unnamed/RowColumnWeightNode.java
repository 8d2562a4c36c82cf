/*
 * Copies this node's fraction and isEnabled into a RowColumnParentData each time createState is
 * called, so the parent always reads the node's current values.
 */
package unnamed;

public final class RowColumnWeightNode extends ModifierNode implements ParentDataModifierNode {
    /**
     * Copied as-is into the parent data; no range is enforced here.
     */
    public float fraction;
    public boolean isEnabled;

    @Override
    public final Object createState(Object oldState) {
        // Reuses the previous RowColumnParentData when one is passed in. Either way both fields are
        // overwritten from this node.
        RowColumnParentData floatFlagState = oldState instanceof RowColumnParentData ? (RowColumnParentData) oldState : null;
        if (floatFlagState == null) {
            floatFlagState = new RowColumnParentData();
        }
        floatFlagState.fraction = this.fraction;
        floatFlagState.isEnabled = this.isEnabled;
        return floatFlagState;
    }
}
