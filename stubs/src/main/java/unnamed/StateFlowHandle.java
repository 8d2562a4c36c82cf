// Stand-in for kotlinx.coroutines' StateFlow (read-only), handed on to a real one (flow).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowHandle extends FlowWrapper {
    public final StateFlow<Object> flow;

    public StateFlowHandle(StateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    protected Flow<Object> delegate() {
        return flow;
    }
}
