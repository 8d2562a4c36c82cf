// Stand-in for a library owner whose b is a AtomicCounter counter (the callback waits for it to read 0). The
// font loader builds the same class as a link of resolved results: d the result, b the previous link.
package unnamed;

public class jc {
    public final Object b;
    public final Object d;

    public jc(AtomicCounter counter) {
        this.b = counter;
        this.d = null;
    }

    public jc(Object result, jc previous) {
        this.b = previous;
        this.d = result;
    }
}
