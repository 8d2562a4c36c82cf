// Compose stand-in: a lazy layout's beyond-bounds Interval (a start, b end; item indexes).
package unnamed;

public final class qw0 {
    public final int a;
    public final int b;

    public qw0(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
