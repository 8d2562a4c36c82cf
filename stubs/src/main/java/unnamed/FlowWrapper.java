// Stand-in glue: a flow under one of the code's flow names that hands collect on to a kotlinx flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowWrapper implements Flow<Object> {
    protected abstract Flow<Object> delegate();

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return delegate().collect(collector, continuation);
    }
}
