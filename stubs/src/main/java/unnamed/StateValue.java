// Compose stand-in: a MutableState under the name StateValue (see y71).
package unnamed;

public interface StateValue extends y71, ReadableValue {
}
