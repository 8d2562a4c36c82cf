// Compose stand-in: IntOffset boxed (x in the high 32 bits of a, y in the low).
package unnamed;

public final class gq0 {
    public final long a;

    public gq0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gq0 && ((gq0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
