// Compose stand-in: PathFillType holder; a is the default fill type (NonZero, 0).
package unnamed;

public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
