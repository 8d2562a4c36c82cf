// Compose stand-in: TextDecoration (a: bit mask, 1 underline, 2 line-through).
package unnamed;

public final class yc2 {
    public final int a;

    public yc2(int mask) {
        this.a = mask;
    }
}
