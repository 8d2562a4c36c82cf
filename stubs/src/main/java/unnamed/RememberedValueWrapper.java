// Compose stand-in: a slot wrapper (a remembered value held by an observer); a is the wrapped value.
package unnamed;

public final class RememberedValueWrapper {
    public final Object a;

    public RememberedValueWrapper(Object value) {
        this.a = value;
    }
}
