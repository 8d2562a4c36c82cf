// Compose stand-in: SnackbarHost's default content { Snackbar(it) } under the holder name
// DefaultContent (see DefaultSnackbarContent).
package unnamed;

public final class DefaultContent {
    public static final KeyedLambda CONTENT = DefaultSnackbarContent.DEFAULT;

    private DefaultContent() {
    }
}
