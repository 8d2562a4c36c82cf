// Compose stand-in: SnackbarHost: a "SnackbarHost" node that composes the snackbar content for the
// state's current snackbar, if there is one.
package unnamed;

public final class Hosts {
    private Hosts() {
    }

    public static void Host(HostState state, HostConfig config, ContentBlock content, UiComposer composer, int changed) {
        Object current = state.current;
        // Shown at once with no fade, whereas material3's SnackbarHost fades snackbars in and out.
        ComposeNodes.emit(composer, "SnackbarHost", null, null, current == null ? null : () -> ComposeNodes.compose(content, current, composer));
    }
}
