// Compose stand-in: a selection handle's semantics info (handle, position, anchor, visible).
package unnamed;

public final class Spec {
    public final CursorType handle;
    public final long position;
    public final Alignment anchor;
    public final boolean visible;

    public Spec(CursorType handle, long position, Alignment anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
