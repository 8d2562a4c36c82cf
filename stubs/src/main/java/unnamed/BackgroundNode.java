// Compose stand-in: the background modifier node: t is its shape, y the outline last made from it.
package unnamed;

public final class BackgroundNode {
    public final OutlineShape t;
    public Object y;

    public BackgroundNode(OutlineShape shape) {
        this.t = shape;
    }

    /** A shape that lays itself out as an outline: a(size, layoutDirection, density). */
    public interface OutlineShape {
        Object a(long size, LayoutDirection layoutDirection, Object density);
    }
}
