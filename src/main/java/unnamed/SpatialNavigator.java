package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class SpatialNavigator {
    public final NavigationHost host;
    public NavNode[] nodes;
    /**
     * Ten slots, one per single-bit direction flag from 1 to 512, indexed through
     * InsetTypeIndex.indexOf.
     */
    public final Rect[][] innerRects = new Rect[10][];
    public final Rect[][] outerRects = new Rect[10][];

    public abstract NavigationHost getHost();

    public abstract void onFocusTarget(NavNode node);

    public abstract void onMergedNode(NavNode node);

    public SpatialNavigator() {
        this(new NavigationHost());
    }

    public SpatialNavigator(NavigationHost host) {
        this.host = host;
        initRects(host);
    }

    /**
     * Does nothing until setNode has created nodes. Empty first and second slots fall back to host
     * layout nodes 1 and 2 before merging. The hooks for flags 16, 32 and 64 then run only for
     * slots that are set.
     */
    public final void dispatchFocus() {
        NavNode[] current = this.nodes;
        if (current != null) {
            NavNode first = current[0];
            NavNode second = current[1];
            NavigationHost navigationHost = this.host;
            NavNode secondOrDefault = second == null ? navigationHost.layout.getNode(2) : second;
            onMergedNode(NavNode.merge(first == null ? navigationHost.layout.getNode(1) : first, secondOrDefault));
            NavNode leftNode = this.nodes[InsetTypeIndex.indexOf(16)];
            if (leftNode != null) {
                onLeftNode(leftNode);
            }
            NavNode upNode = this.nodes[InsetTypeIndex.indexOf(32)];
            if (upNode != null) {
                onUpNode(upNode);
            }
            NavNode rightNode = this.nodes[InsetTypeIndex.indexOf(64)];
            if (rightNode != null) {
                onRightNode(rightNode);
            }
        }
    }

    /**
     * Runs from the constructor, before any subclass field is assigned.
     */
    public void initRects(NavigationHost host) {
        // Walks every single-bit direction flag from 1 to 512.
        for (int i = 1; i <= 512; i <<= 1) {
            List innerList = host.layout.getInnerRects(i);
            int index = InsetTypeIndex.indexOf(i);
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
    public void setNode(int direction, NavNode node) {
        if (this.nodes == null) {
            this.nodes = new NavNode[10];
        }
        for (int i = 1; i <= 512; i <<= 1) {
            if ((direction & i) != 0) {
                this.nodes[InsetTypeIndex.indexOf(i)] = node;
            }
        }
    }

    public void onUpNode(NavNode upNode) {
    }

    public void onLeftNode(NavNode leftNode) {
    }

    public void onRightNode(NavNode rightNode) {
    }
}
