// Compose stand-in: a MutableState under the name WritableState (see MutableState).
package unnamed;

public interface WritableState extends MutableState, TrackedState {
}
