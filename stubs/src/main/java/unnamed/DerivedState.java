// Compose stand-in: a derived State (see TrackedState).
package unnamed;

public interface DerivedState extends TrackedState {
}
