// Compose stand-in: Offset, boxed: a is the packed offset (x float bits high, y float bits low).
package unnamed;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
