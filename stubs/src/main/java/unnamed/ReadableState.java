// Compose stand-in: a State under the name ReadableState (see TrackedState).
package unnamed;

public interface ReadableState extends TrackedState {
}
