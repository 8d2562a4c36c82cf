// Stand-in name for kotlinx.coroutines' StateFlow (read-only), handed on to a real one (flow).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class jr1 extends FlowWrapper {
    public final StateFlow<Object> flow;

    public jr1(StateFlow<Object> flow) {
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
