/*
 * Holds per-direction inset nodes and rectangles taken from a host: the constructor fills
 * innerRects and outerRects from the host layout, setNode records nodes under each direction bit,
 * and dispatchFocus hands a merged node and the optional side nodes to overridable hooks.
 * Subclasses supply the abstract methods and may override the three no-op hooks.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsBuilderImpl {
    public final WindowInsetsCompat host;
    /**
     * Null until the first setNode call, then a ten-slot array.
     */
    public CoreInsets[] nodes;
    /**
     * Ten slots, one per single-bit direction flag from 1 to 512, indexed through
     * InsetTypeIndex.indexOf.
     */
    public final Rect[][] innerRects = new Rect[10][];
    /**
     * Field initializers run before the constructor body, so both arrays already exist when
     * initRects fills them.
     */
    public final Rect[][] outerRects = new Rect[10][];

    public abstract WindowInsetsCompat getHost();

    public abstract void onFocusTarget(CoreInsets node);

    public abstract void onMergedNode(CoreInsets node);

    public WindowInsetsBuilderImpl() {
        // Delegates with a fresh host, so the field initializers and initRects run only once.
        this(new WindowInsetsCompat());
    }

    public WindowInsetsBuilderImpl(WindowInsetsCompat host) {
        this.host = host;
        initRects(host);
    }

    /**
     * Does nothing until setNode has created nodes. Empty first and second slots fall back to host
     * layout nodes 1 and 2 before merging. The hooks for flags 16, 32 and 64 then run only for
     * slots that are set.
     */
    public final void dispatchFocus() {
        CoreInsets[] current = this.nodes;
        if (current != null) {
            CoreInsets first = current[0];
            CoreInsets second = current[1];
            WindowInsetsCompat navigationHost = this.host;
            CoreInsets secondOrDefault = second == null ? navigationHost.layout.getNode(2) : second;
            // Once nodes exist, onMergedNode is called on every dispatch, with the host's nodes
            // standing in for whichever of the two slots is empty.
            onMergedNode(CoreInsets.merge(first == null ? navigationHost.layout.getNode(1) : first, secondOrDefault));
            // The side hooks run in a fixed order: flag 16, then 32, then 64.
            CoreInsets leftNode = this.nodes[InsetTypeIndex.indexOf(16)];
            if (leftNode != null) {
                onLeftNode(leftNode);
            }
            CoreInsets upNode = this.nodes[InsetTypeIndex.indexOf(32)];
            if (upNode != null) {
                onUpNode(upNode);
            }
            CoreInsets rightNode = this.nodes[InsetTypeIndex.indexOf(64)];
            if (rightNode != null) {
                onRightNode(rightNode);
            }
        }
    }

    /**
     * Runs from the constructor, before any subclass field is assigned.
     */
    public void initRects(WindowInsetsCompat host) {
        // Walks every single-bit direction flag from 1 to 512.
        for (int i = 1; i <= 512; i <<= 1) {
            List innerList = host.layout.getInnerRects(i);
            int index = InsetTypeIndex.indexOf(i);
            // Each list is copied into an exactly sized array, so later changes to the host's list
            // do not show here.
            Rect[] inner = (Rect[]) innerList.toArray(new Rect[innerList.size()]);
            this.innerRects[index] = inner;
            // Flag 8 gets no outer rectangles, so its outerRects slot stays null.
            if (i != 8) {
                List outerList = host.layout.getOuterRects(i);
                Rect[] outer = (Rect[]) outerList.toArray(new Rect[outerList.size()]);
                this.outerRects[index] = outer;
            }
        }
    }

    /**
     * direction may combine several flags; node is stored under each flag that is set.
     */
    public void setNode(int direction, CoreInsets node) {
        // The array is created lazily, so a later call overwrites only the slots its bits name.
        if (this.nodes == null) {
            this.nodes = new CoreInsets[10];
        }
        // Bits above 512 are ignored; direction 48 stores the same node under flags 16 and 32, so
        // dispatchFocus would pass it to both onLeftNode and onUpNode.
        for (int i = 1; i <= 512; i <<= 1) {
            if ((direction & i) != 0) {
                this.nodes[InsetTypeIndex.indexOf(i)] = node;
            }
        }
    }

    public void onUpNode(CoreInsets upNode) {
    }

    public void onLeftNode(CoreInsets leftNode) {
    }

    public void onRightNode(CoreInsets rightNode) {
    }
}
