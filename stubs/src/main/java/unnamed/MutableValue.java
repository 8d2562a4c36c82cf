// Compose stand-in: a MutableState under the name MutableValue (see MutableState); it is a StateValue too.
package unnamed;

public interface MutableValue extends MutableState, ValueHolder, StateValue {
}
