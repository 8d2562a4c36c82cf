// Compose stand-in: a drawing Canvas; g(dx, dy) is translate.
package unnamed;

public interface el {
    void g(float dx, float dy);
}
