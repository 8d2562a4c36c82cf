// Compose stand-in: a (start, end) pair handed on together: e() the start, f() the end.
package unnamed;

public final class ah2 {
    private final Object start;
    private final Object end;

    public ah2(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    public Object e() {
        return start;
    }

    public Object f() {
        return end;
    }
}
