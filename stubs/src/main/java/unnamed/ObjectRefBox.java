// Stand-in for kotlin's Ref.ObjectRef (a local variable a lambda writes); e is its element.
package unnamed;

public final class ObjectRefBox {
    public Object e;
}
