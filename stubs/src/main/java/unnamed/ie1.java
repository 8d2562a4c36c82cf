// Compose stand-in: Offset, boxed: a is the packed offset (x float bits high, y float bits low).
package unnamed;

public final class ie1 {
    public final long a;

    public ie1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ie1 && ((ie1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
