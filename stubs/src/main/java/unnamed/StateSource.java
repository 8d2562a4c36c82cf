// Compose stand-in: a State under the name StateSource (see TrackedState).
package unnamed;

public interface StateSource extends TrackedState {
}
