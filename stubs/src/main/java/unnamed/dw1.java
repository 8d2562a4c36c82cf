// Compose stand-in: RoundedCornerShape by percent under its obfuscated name (see SurfaceShape); a
// is CircleShape (50%).
package unnamed;

public final class dw1 implements SurfaceShape {
    public static final dw1 a = new dw1(50);
    public final int percent;

    public dw1(int percent) {
        this.percent = percent;
    }
}
