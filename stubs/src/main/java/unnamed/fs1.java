// Stand-in name for kotlin's Ref.IntRef (a local variable a lambda writes); e is its element.
package unnamed;

public final class fs1 {
    public int e;
}
