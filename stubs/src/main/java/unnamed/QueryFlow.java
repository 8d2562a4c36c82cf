// Stand-in for the flow type of a Room query flow (QueryFlowBuilder.t): wraps the kotlinx flow that re-runs
// the query.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class QueryFlow extends FlowWrapper {
    private final Flow<Object> flow;

    public QueryFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    protected Flow<Object> delegate() {
        return flow;
    }
}
