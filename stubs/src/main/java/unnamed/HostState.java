// Compose stand-in: SnackbarHostState as a host reads it: the snackbar shown now (null for none).
package unnamed;

public class HostState {
    public Object current;
}
