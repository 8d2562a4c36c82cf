// Compose stand-in: SnackbarHost's default content { Snackbar(it) } under the holder name
// DefaultContent (see DefaultValues).
package unnamed;

public final class DefaultContent {
    public static final KeyedLambda CONTENT = DefaultValues.DEFAULT;

    private DefaultContent() {
    }
}
