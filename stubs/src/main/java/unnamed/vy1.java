// Compose stand-in: ScrollScope under its obfuscated name: a(delta) scrolls by delta pixels and
// answers how much was consumed.
package unnamed;

public interface vy1 {
    float a(float delta);
}
