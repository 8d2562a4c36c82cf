// Compose stand-in: Alignment (a two-dimensional position inside a box); see LayoutConstants.
package unnamed;

public interface Alignment2D {
}
