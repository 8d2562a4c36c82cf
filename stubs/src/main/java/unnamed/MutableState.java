// Compose stand-in: a MutableState; writing it recomposes the scopes that read it.
package unnamed;

public interface MutableState extends TrackedState {
    void setValue(Object value);
}
