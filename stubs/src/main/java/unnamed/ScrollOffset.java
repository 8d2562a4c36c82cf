// Stand-in name for kotlin's Ref.FloatRef (a local variable a lambda writes); offset is its element.
package unnamed;

public final class ScrollOffset {
    public float offset;
}
