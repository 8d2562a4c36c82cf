// Compose stand-in: RoundedCornerShape by percent (see SurfaceShape); a
// is CircleShape (50%).
package unnamed;

public final class PercentRoundedCornerShape implements SurfaceShape {
    public static final PercentRoundedCornerShape a = new PercentRoundedCornerShape(50);
    public final int percent;

    public PercentRoundedCornerShape(int percent) {
        this.percent = percent;
    }
}
