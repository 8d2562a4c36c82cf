// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the context with no elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptySuspendContext implements SuspendContext, EmptyContext {
    public static final EmptySuspendContext INSTANCE = new EmptySuspendContext();

    private EmptySuspendContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    /**
     * Adding Kotlin's EmptyCoroutineContext gives back this object, whereas Kotlin's plus returns
     * its argument.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
