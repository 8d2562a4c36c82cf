// Stand-in for kotlinx.coroutines' combine over an array of flows: transform (a Function3,
// Function4 or Function5 suspend lambda, by the number of flows) gets the latest value of each.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow extends FlowWrapper {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public CombinedFlow(int count, Flow[] flows, Object transform) {
        switch (count) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            default:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
        }
    }

    @Override
    protected Flow<Object> delegate() {
        return combined;
    }
}
