// Compose stand-in: the compose view's accessibility delegate: h is the host view, k() the current
// semantics nodes by id, o and p the ids of the accessibility-focused and focused nodes, q and r
// their node infos, t and u the horizontal and vertical scroll ranges last sent per virtual id.
// c gives a node's bounds on screen; o records a layout node whose subtree changed.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.LinkedHashSet;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    public final View h;
    public final IntObjectMap currentNodes = new IntObjectMap();
    public final IntObjectMap t = new IntObjectMap();
    public final IntObjectMap u = new IntObjectMap();
    public final LinkedHashSet<LayoutNode> subtreeChanged = new LinkedHashSet<>();
    public int rootId;
    public int o = Integer.MIN_VALUE;
    public int p = Integer.MIN_VALUE;
    public AccessibilityNodeInfoCompat q;
    public AccessibilityNodeInfoCompat r;

    public AndroidComposeViewAccessibilityDelegateCompat(View host) {
        this.h = host;
    }

    public IntObjectMap k() {
        return currentNodes;
    }

    /** The accessibility virtual id of a semantics node: the root is the host view itself (-1). */
    public int s(int semanticsNodeId) {
        return semanticsNodeId == rootId ? -1 : semanticsNodeId;
    }

    public Rect c(SemanticsNodeWithAdjustedBounds node) {
        int[] location = new int[2];
        h.getLocationOnScreen(location);
        Rect bounds = new Rect(node.b);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void o(LayoutNode layoutNode) {
        subtreeChanged.add(layoutNode);
    }
}
