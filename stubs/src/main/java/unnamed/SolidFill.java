// Compose stand-in: SolidColor, a brush of one packed colour.
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
