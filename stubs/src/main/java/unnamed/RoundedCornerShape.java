// Compose stand-in: a Shape (a rounded rectangle by its corner radius in dp); kept, not drawn.
package unnamed;

public class RoundedCornerShape {
    public final float cornerRadius;

    public RoundedCornerShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
