// Compose stand-in: a recompose scope as the lambdas see it; invalidate asks for it to run again.
package unnamed;

public interface RecomposeScope {
    void invalidate();
}
