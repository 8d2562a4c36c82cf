// Compose stand-in: the content draw scope of a layout node: e is its draw context (d() the size).
package unnamed;

public final class LayoutNodeDrawScope {
    public final Sizes e;
    private final LayoutDirection layoutDirection;

    public LayoutNodeDrawScope(Sizes drawContext, LayoutDirection layoutDirection) {
        this.e = drawContext;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The size being drawn (packed), behind e.d(). */
    public interface Sizes {
        long d();
    }
}
