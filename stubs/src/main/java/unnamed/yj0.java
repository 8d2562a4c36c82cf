// Compose stand-in: a slot wrapper (a remembered value held by an observer); a is the wrapped value.
package unnamed;

public final class yj0 {
    public final Object a;

    public yj0(Object value) {
        this.a = value;
    }
}
