// Compose stand-in: DrawStyle (fill or stroke); kept, not drawn.
package unnamed;

public abstract class DrawStyle {
}
