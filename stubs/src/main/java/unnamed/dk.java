// Stand-in for a library owner of a vector of items (u).
package unnamed;

public class dk {
    public final MutableVector u = new MutableVector(new Object[16]);
}
