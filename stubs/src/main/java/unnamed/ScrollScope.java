// Compose stand-in: ScrollScope: a(delta) scrolls by delta pixels and
// answers how much was consumed.
package unnamed;

public interface ScrollScope {
    float a(float delta);
}
