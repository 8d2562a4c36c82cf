// Stand-in for a merged library class holding a kind and a value.
package unnamed;

public class b31 {
    public final int kind;
    public final Object value;

    public b31(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
