// Compose stand-in (material3): TooltipState; visible is shown to the UI, show makes it visible.
package unnamed;

public final class TooltipState {
    public final SnapshotState visible = new SnapshotState(Boolean.FALSE);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
