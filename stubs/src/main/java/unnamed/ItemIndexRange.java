// Compose stand-in: an IntRange of item indices [a, b] (the nearest range of a lazy list).
package unnamed;

public final class ItemIndexRange {
    public final int a;
    public final int b;

    public ItemIndexRange(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
