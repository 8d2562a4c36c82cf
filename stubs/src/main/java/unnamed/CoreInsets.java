// Stand-in for androidx.core's Insets (pixels on each side); merge is Insets.max, side by side.
package unnamed;

public final class CoreInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public CoreInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static CoreInsets merge(CoreInsets first, CoreInsets second) {
        return new CoreInsets(Math.max(first.left, second.left), Math.max(first.top, second.top),
                Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }
}
