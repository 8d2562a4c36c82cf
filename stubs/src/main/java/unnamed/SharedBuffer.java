// Shim onto kotlinx.coroutines: SharedFlowImpl(replay, bufferCapacity, overflow) as the served
// MutableSharedFlow with that replay and the rest of the capacity as extra buffer.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedBuffer {
    public final MutableSharedFlow<Object> flow;

    public SharedBuffer(int replay, int bufferCapacity, BufferOverflow overflow) {
        int extra = bufferCapacity == Integer.MAX_VALUE ? Integer.MAX_VALUE - replay : bufferCapacity - replay;
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extra, overflow);
    }
}
