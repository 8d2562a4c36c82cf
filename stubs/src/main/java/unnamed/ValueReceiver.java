// Stand-in for a library receiver of one value (c delivers it).
package unnamed;

public interface ValueReceiver {
    void c(Object value);
}
