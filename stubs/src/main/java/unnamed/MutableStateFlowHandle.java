// Stand-in for kotlinx.coroutines' MutableStateFlow, handed on to a real one (flow); h is
// compareAndSet.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlowHandle extends FlowWrapper {
    public final MutableStateFlow<Object> flow;

    public MutableStateFlowHandle(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    protected Flow<Object> delegate() {
        return flow;
    }

    /** updateState: sets update when the value is expect, or always when expect is null. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
