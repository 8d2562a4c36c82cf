// Stand-in for kotlinx.coroutines' ThreadState: the thread context elements of a context (c) and
// the states their update returned (b), filled in fold order.
package unnamed;

public final class ag2 {
    public final uv a;
    public final Object[] b;
    public final vf2[] c;
    private int i;

    public ag2(int count, uv context) {
        this.a = context;
        this.b = new Object[count];
        this.c = new vf2[count];
    }

    public void append(vf2 element, Object value) {
        b[i] = value;
        c[i++] = element;
    }
}
