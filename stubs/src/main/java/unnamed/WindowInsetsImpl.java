// Stand-in for androidx.core's WindowInsetsCompat.Impl of insets with nothing set: every type's
// insets (getNode) are zero and its bounding rects (inner: visible ones; outer: ignoring
// visibility) are none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class WindowInsetsImpl {
    public CoreInsets getNode(int type) {
        return new CoreInsets(0, 0, 0, 0);
    }

    public List getInnerRects(int type) {
        return Collections.emptyList();
    }

    public List getOuterRects(int type) {
        return Collections.emptyList();
    }
}
