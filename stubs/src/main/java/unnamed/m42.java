// Compose stand-in for foundation's SizeKt: a is fillMaxWidth, c fillMaxSize; c(m, dp) is height,
// n(m, dp) width and j(m, dp) size (see Sizing).
package unnamed;

public final class m42 {
    public static final rd0 a = new rd0(rd0.WIDTH, 1.0f);
    public static final rd0 c = new rd0(rd0.BOTH, 1.0f);

    private m42() {
    }

    public static g51 c(g51 modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static g51 n(g51 modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static g51 j(g51 modifier, float size) {
        return Sizing.size(modifier, size);
    }
}
