// Compose stand-in: the snackbar content lambda type (a composable lambda of the snackbar data)
// under the name TextStyleLike (see Renderer).
package unnamed;

public interface TextStyleLike extends Renderer {
}
