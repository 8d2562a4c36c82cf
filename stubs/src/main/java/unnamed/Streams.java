// Shim onto kotlinx.coroutines: Flow.buffer(capacity) with its default overflow (SUSPEND).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Streams {
    private Streams() {
    }

    public static Flow<Object> limit(Flow<Object> flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
