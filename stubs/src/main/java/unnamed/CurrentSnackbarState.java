// Compose stand-in: material3's SnackbarHostState: current is the snackbar being shown (null when
// none).
package unnamed;

public final class CurrentSnackbarState {
    public final SnapshotState current = new SnapshotState(null);
}
