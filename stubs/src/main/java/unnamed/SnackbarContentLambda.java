// Compose stand-in: the snackbar content lambda type (a composable lambda of the snackbar data)
// under the name SnackbarContentLambda (see Renderer).
package unnamed;

public interface SnackbarContentLambda extends Renderer {
}
