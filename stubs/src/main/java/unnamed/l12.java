// Compose stand-in: SemanticsNodeWithAdjustedBounds: a is the node, b its bounds in the view.
package unnamed;

import android.graphics.Rect;

public final class l12 {
    public final j12 a;
    public final Rect b;

    public l12(j12 node, Rect bounds) {
        this.a = node;
        this.b = bounds;
    }
}
