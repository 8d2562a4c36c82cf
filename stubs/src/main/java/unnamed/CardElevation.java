// Compose stand-in: material3's CardElevation; a(enabled, interactions) is the elevation state
// (a filled card rests at its default elevation, 0 dp, whatever the interactions).
package unnamed;

public final class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }

    public TrackedState a(boolean enabled, MutableInteractionSource interactionSource, Composer composer, int changed) {
        // enabled is ignored here, unlike material3, which gives the disabled elevation when
        // enabled is false.
        return new SnapshotState(new Dp(elevation));
    }
}
