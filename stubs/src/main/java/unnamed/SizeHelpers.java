// Compose stand-in for foundation's SizeKt: a is fillMaxWidth, c fillMaxSize; c(m, dp) is height,
// n(m, dp) width and j(m, dp) size (see Sizing).
package unnamed;

public final class SizeHelpers {
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1.0f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);

    private SizeHelpers() {
    }

    public static ComposeModifier c(ComposeModifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static ComposeModifier n(ComposeModifier modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static ComposeModifier j(ComposeModifier modifier, float size) {
        return Sizing.size(modifier, size);
    }
}
