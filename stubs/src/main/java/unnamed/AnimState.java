// Compose stand-in: Animatable of a float, its value kept in a SnapshotState; the stand-in does not
// animate, so animating to a target snaps to it.
package unnamed;

public class AnimState {
    private final SnapshotState value;

    public AnimState(float initial) {
        this.value = new SnapshotState(initial);
    }

    public float getValue() {
        return (Float) value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
