// Stand-in for a merged holder: d is asStateFlow and N is stateIn, handed on to kotlinx.coroutines;
// A is Compose's invalidateSemantics (the stand-in keeps no semantics tree, so there is nothing to
// rebuild).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class m90 {
    private m90() {
    }

    public static jr1 d(j82 state) {
        return new jr1(FlowKt.asStateFlow(state.flow));
    }

    public static jr1 N(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new jr1(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static void A(ModifierNode node) {
    }
}
