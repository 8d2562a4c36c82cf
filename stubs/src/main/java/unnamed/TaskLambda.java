// Stand-in for a merged no-argument lambda class: a() runs the task it was given.
package unnamed;

public class TaskLambda {
    public final int kind;
    public final Object target;

    public TaskLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a() {
        ((Runnable) this.target).run();
    }
}
