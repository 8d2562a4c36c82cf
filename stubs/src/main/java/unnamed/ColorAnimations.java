// Compose stand-in: animateColorAsState. The stand-in does not animate: it gives a remembered state
// that holds the target colour.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static TrackedState animate(long color, Object spec, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == SlotEmpty.INSTANCE) {
            state = new SnapshotState(new ColorValue(color));
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(new ColorValue(color));
        return (TrackedState) state;
    }
}
