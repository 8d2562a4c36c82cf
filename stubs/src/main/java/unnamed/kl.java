// Compose stand-in: material3's CardElevation; a(enabled, interactions) is the elevation state
// (a filled card rests at its default elevation, 0 dp, whatever the interactions).
package unnamed;

public final class kl {
    public final float elevation;

    public kl(float elevation) {
        this.elevation = elevation;
    }

    public g82 a(boolean enabled, z61 interactionSource, Composer composer, int changed) {
        return new SnapshotState(new j60(elevation));
    }
}
