// Stand-in for a merged selector lambda; kind 7 is a stage-board task's due date (its sort key).
package unnamed;

public final class slot_item_fun implements UnaryFunction {
    public final int kind;

    public slot_item_fun(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((TaskDetail) item).dueDate;
    }
}
