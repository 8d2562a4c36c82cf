// Compose stand-in: a MutableState under the name MutableValue (see y71); it is a StateValue too.
package unnamed;

public interface MutableValue extends y71, ValueHolder, StateValue {
}
