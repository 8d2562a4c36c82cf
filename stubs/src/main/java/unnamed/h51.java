// Stand-in for a merged no-argument lambda class: a() runs the task it was given.
package unnamed;

public class h51 {
    public final int kind;
    public final Object target;

    public h51(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a() {
        ((Runnable) this.target).run();
    }
}
