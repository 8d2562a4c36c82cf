// Stand-in for kotlin's Ref.FloatRef (a local variable a lambda writes); e is its element.
package unnamed;

public final class CapturedFloat {
    public float e;
}
