// Compose stand-in: a drawing Canvas; g(dx, dy) is translate.
package unnamed;

public interface GraphicsCanvas {
    void g(float dx, float dy);
}
