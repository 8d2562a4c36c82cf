// Compose stand-in: TextDecoration (a: bit mask, 1 underline, 2 line-through).
package unnamed;

public final class TextDecoration {
    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }
}
