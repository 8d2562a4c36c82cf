// Compose stand-in: Brush (a paint source); kept, not drawn.
package unnamed;

public abstract class Brush {
}
