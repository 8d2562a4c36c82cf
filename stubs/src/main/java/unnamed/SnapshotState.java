// Compose stand-in: the one mutable state class behind every state name (MutableState, StateValue,
// WritableState, MutableValue, MutableValueHolder...). A read inside a restart
// scope records the scope; a write of a different value invalidates those scopes, and the
// composition that owns them recomposes them on the main Looper.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class SnapshotState implements MutableState, TrackedState, StateValue, WritableState, MutableValueHolder {
    private Object value;
    private final Set<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        RecomposeScopeImpl scope = ComposerImpl.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        for (RecomposeScopeImpl scope : readers.toArray(new RecomposeScopeImpl[0])) {
            ComposerImpl.invalidate(scope);
        }
        readers.clear();
    }

    /** Whether writing next over previous leaves the state unchanged (structural equality). */
    protected boolean equivalent(Object previous, Object next) {
        return kotlin.jvm.internal.Intrinsics.areEqual(previous, next);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
