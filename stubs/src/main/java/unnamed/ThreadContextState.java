// Stand-in for kotlinx.coroutines' ThreadState: the thread context elements of a context (c) and
// the states their update returned (b), filled in fold order.
package unnamed;

public final class ThreadContextState {
    public final CoroutineContextHandle a;
    public final Object[] b;
    public final ThreadStateElement[] c;
    private int i;

    public ThreadContextState(int count, CoroutineContextHandle context) {
        this.a = context;
        this.b = new Object[count];
        this.c = new ThreadStateElement[count];
    }

    public void append(ThreadStateElement element, Object value) {
        b[i] = value;
        c[i++] = element;
    }
}
