// Compose stand-in: an IntRange of item indices [a, b] (the nearest range of a lazy list).
package unnamed;

public final class jq0 {
    public final int a;
    public final int b;

    public jq0(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
