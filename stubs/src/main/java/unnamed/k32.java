// Compose stand-in: a Shape (a rounded rectangle by its corner radius in dp); kept, not drawn.
package unnamed;

public class k32 {
    public final float cornerRadius;

    public k32(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
