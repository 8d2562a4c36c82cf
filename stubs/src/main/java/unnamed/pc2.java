// Stand-in for a library owner of a vector of items (d).
package unnamed;

public class pc2 {
    public final a81 d = new a81(new Object[16]);
}
