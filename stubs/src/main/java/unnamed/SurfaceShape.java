// Compose stand-in: Shape as the material surfaces take it (a corner radius in dp; a circle is 50%).
package unnamed;

public interface SurfaceShape {
}
