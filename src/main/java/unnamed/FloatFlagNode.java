package unnamed;

public final class FloatFlagNode extends ModifierNode implements ParentDataModifierNode {
    public float fraction;
    public boolean isEnabled;

    @Override
    public final Object createState(Object oldState) {
        // Reuses the previous FloatFlagState when one is passed in. Either way both fields are
        // overwritten from this node.
        FloatFlagState floatFlagState = oldState instanceof FloatFlagState ? (FloatFlagState) oldState : null;
        if (floatFlagState == null) {
            floatFlagState = new FloatFlagState();
        }
        floatFlagState.fraction = this.fraction;
        floatFlagState.isEnabled = this.isEnabled;
        return floatFlagState;
    }
}
