// Stand-in for kotlin's Ref.IntRef (a local variable a lambda writes); e is its element.
package unnamed;

public final class CapturedInt {
    public int e;
}
