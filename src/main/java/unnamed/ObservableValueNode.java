package unnamed;

public class ObservableValueNode extends r implements gw {
    public final xu wrapped;

    public ObservableValueNode(xu wrapped, uv context) {
        super(context, true);
        this.wrapped = wrapped;
    }

    @Override
    public final boolean isRoot() {
        return true;
    }

    @Override
    public final gw getParentNode() {
        // Has a parent only when the wrapped object also implements gw. Otherwise it returns null.
        return this.wrapped instanceof gw
                ? (gw) this.wrapped
                : null;
    }

    @Override
    public void emitValue(Object value) {
        // Values pass through hr0.F before reaching wrapped. forwardValue sends the same form via
        // ColumnIndex.L.
        this.wrapped.h(hr0.F(value));
    }

    public void onCleared() {
    }

    @Override
    public void forwardValue(Object newValue) {
        ir0.L(ColumnIndex.L(this.wrapped), hr0.F(newValue));
    }
}
