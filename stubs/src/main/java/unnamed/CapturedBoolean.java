// Stand-in for kotlin's Ref.BooleanRef (a local variable a lambda writes); e is its element.
package unnamed;

public final class CapturedBoolean {
    public boolean e;
}
