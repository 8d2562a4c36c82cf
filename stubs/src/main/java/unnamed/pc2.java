// Stand-in for a library owner of a vector of items (d).
package unnamed;

public class pc2 {
    public final MutableVector d = new MutableVector(new Object[16]);
}
