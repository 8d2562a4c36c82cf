// Compose stand-in: a MutableState under the name MutableValueHolder (see y71).
package unnamed;

public interface MutableValueHolder extends MutableValue {
}
