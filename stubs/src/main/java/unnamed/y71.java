// Compose stand-in: a MutableState; writing it recomposes the scopes that read it.
package unnamed;

public interface y71 extends g82 {
    void setValue(Object value);
}
