// Compose stand-in: a MutableState under the name StateValue (see MutableState).
package unnamed;

public interface StateValue extends MutableState, TrackedState {
}
