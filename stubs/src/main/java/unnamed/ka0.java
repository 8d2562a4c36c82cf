// Stand-in for Kotlin's EmptyCoroutineContext (e) and, through wrap, any CoroutineContext seen
// under the name uv: every operation is handed on to the wrapped real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ka0 implements uv {
    public static final ka0 e = new ka0(EmptyCoroutineContext.INSTANCE);
    public final CoroutineContext context;

    private ka0(CoroutineContext context) {
        this.context = context;
    }

    public static uv wrap(CoroutineContext context) {
        if (context instanceof uv) {
            return (uv) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? e : new ka0(context);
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
        return wrap(context.plus(other instanceof ka0 ? ((ka0) other).context : other));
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
