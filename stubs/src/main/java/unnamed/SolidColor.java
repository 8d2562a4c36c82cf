// Compose stand-in: SolidColor (see SolidFill).
package unnamed;

public final class SolidColor extends SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
