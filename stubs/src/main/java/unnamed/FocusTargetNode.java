// Compose stand-in: FocusTargetNode; e is its node, O0 fetches its focus properties (canFocus), Q0
// gives its beyond-bounds layout parent.
package unnamed;

public class FocusTargetNode extends ModifierNodeBase {
    public final ModifierNodeBase e = this;
    public boolean canFocus = true;
    // The nearest beyond-bounds layout above this target (null when none), behind Q0().
    public LazyLayoutBeyondBoundsModifierNode beyondBoundsLayoutParent;

    public LazyLayoutBeyondBoundsModifierNode Q0() {
        return beyondBoundsLayoutParent;
    }

    public FocusProperties O0() {
        FocusProperties properties = new FocusProperties();
        properties.canFocus = canFocus;
        return properties;
    }

    /** The properties a focus target fetched. */
    public static final class FocusProperties {
        public boolean canFocus;
    }
}
