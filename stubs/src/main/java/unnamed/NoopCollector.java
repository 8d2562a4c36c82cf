// Stand-in for kotlinx.coroutines' NopCollector: a flow collector that drops every value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoopCollector implements FlowCollector<Object> {
    public static final NoopCollector INSTANCE = new NoopCollector();

    private NoopCollector() {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
