// Shim onto kotlinx.coroutines: ChannelFlowTransformLatest (transformLatest fused with a context, a
// buffer capacity and an overflow policy), handed on to transformLatest, flowOn and buffer.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelStream extends FlowWrapper implements ValueStream {
    private final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public ChannelStream(Function3 transform, Flow<Object> flow, CoroutineContext context, int capacity, OverflowPolicy overflow) {
        Flow<Object> latest = FlowKt.transformLatest(flow, transform);
        if (!(context instanceof EmptyContext)) {
            latest = FlowKt.flowOn(latest, context);
        }
        this.delegate = FlowKt.buffer(latest, capacity, overflow.value);
    }

    @Override
    protected Flow<Object> delegate() {
        return delegate;
    }
}
