// Compose stand-in: a lazy layout's beyond-bounds Interval (a start, b end; item indexes).
package unnamed;

public final class BeyondBoundsInterval {
    public final int a;
    public final int b;

    public BeyondBoundsInterval(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
