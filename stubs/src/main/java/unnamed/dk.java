// Stand-in for a library owner of a vector of items (u).
package unnamed;

public class dk {
    public final a81 u = new a81(new Object[16]);
}
