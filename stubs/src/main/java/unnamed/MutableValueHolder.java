// Compose stand-in: a MutableState under the name MutableValueHolder (see MutableState).
package unnamed;

public interface MutableValueHolder extends MutableValue {
}
