// Compose stand-in: a selection handle's semantics info (handle, position, anchor, visible).
package unnamed;

public final class SelectionHandleInfoData {
    public final CursorType handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfoData(CursorType handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
