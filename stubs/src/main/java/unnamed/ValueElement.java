// Compose stand-in: the layoutId modifier element (keeps its value; nothing is measured).
package unnamed;

public final class ValueElement extends ModifierImpl {
    public final Object value;

    public ValueElement(Object value) {
        this.value = value;
    }
}
