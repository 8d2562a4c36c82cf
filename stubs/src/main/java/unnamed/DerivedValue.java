// Compose stand-in: DerivedState, a state computed from other states.
package unnamed;

public interface DerivedValue extends TrackedState {
}
