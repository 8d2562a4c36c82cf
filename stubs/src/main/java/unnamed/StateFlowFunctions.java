// Stand-in for a merged holder: d is asStateFlow and N is stateIn, handed on to kotlinx.coroutines;
// A is Compose's invalidateSemantics (the stand-in keeps no semantics tree, so there is nothing to
// rebuild).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlowFunctions {
    private StateFlowFunctions() {
    }

    public static StateFlowHandle d(MutableStateFlowHandle state) {
        return new StateFlowHandle(FlowKt.asStateFlow(state.flow));
    }

    public static StateFlowHandle N(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new StateFlowHandle(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static void A(ModifierNode node) {
    }
}
