// Compose stand-in: IntOffset boxed (x in the high 32 bits of a, y in the low).
package unnamed;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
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
