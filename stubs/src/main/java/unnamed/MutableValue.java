// Compose stand-in: a MutableState under the name MutableValue (see y71).
package unnamed;

public interface MutableValue extends y71, ValueHolder {
}
