// Compose stand-in: SemanticsNodeWithAdjustedBounds: a is the node, b its bounds in the view.
package unnamed;

import android.graphics.Rect;

public final class SemanticsNodeWithAdjustedBounds {
    public final SemanticsNode a;
    public final Rect b;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode node, Rect bounds) {
        this.a = node;
        this.b = bounds;
    }
}
