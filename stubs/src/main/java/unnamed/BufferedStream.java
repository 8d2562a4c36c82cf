// Shim onto kotlinx.coroutines: a shared flow fused with a context and a buffer
// (ChannelFlowOperatorImpl), handed on to flowOn and buffer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedStream implements Flow<Object> {
    private final Flow<Object> delegate;

    public BufferedStream(Flow<Object> source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.delegate = FlowKt.buffer(FlowKt.flowOn(source, context), capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
