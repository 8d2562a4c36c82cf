// Compose stand-in: a State under the name ReadableValue (see TrackedState).
package unnamed;

public interface ReadableValue extends TrackedState {
}
