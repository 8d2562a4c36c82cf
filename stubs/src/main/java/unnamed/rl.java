// Stand-in for a library receiver of one value (c delivers it).
package unnamed;

public interface rl {
    void c(Object value);
}
