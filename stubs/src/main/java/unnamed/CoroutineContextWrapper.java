// Stand-in for Kotlin's EmptyCoroutineContext (e) and, through wrap, any CoroutineContext seen
// under the name CoroutineContextHandle: every operation is handed on to the wrapped real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Without equals or hashCode, two wrappers of one context compare unequal, though the context
 * itself compares equal.
 */
public final class CoroutineContextWrapper implements CoroutineContextHandle {
    public static final CoroutineContextWrapper e = new CoroutineContextWrapper(EmptyCoroutineContext.INSTANCE);
    public final CoroutineContext context;

    private CoroutineContextWrapper(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContextHandle wrap(CoroutineContext context) {
        if (context instanceof CoroutineContextHandle) {
            return (CoroutineContextHandle) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? e : new CoroutineContextWrapper(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return wrap(context.plus(other instanceof CoroutineContextWrapper ? ((CoroutineContextWrapper) other).context : other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return wrap(context.minusKey(key));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
