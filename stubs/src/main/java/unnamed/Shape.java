// Compose stand-in: a shape (here the rounded outline of a colour swatch, by its corner radius).
package unnamed;

public final class Shape {
    public final float cornerRadius;

    public Shape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
