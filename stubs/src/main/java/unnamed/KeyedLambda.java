// Compose stand-in: ComposableLambdaImpl (a composable lambda kept under a key); render runs its
// block, as a content with a receiver (Function3) or without one (Function2). The stand-in never
// skips, so it needs no group of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class KeyedLambda implements SnackbarContentLambda, Function2<Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public KeyedLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object render(SnackbarMessageData target, Composer composer, int changed) {
        return invoke(target, composer, changed);
    }

    /** render with any argument, such as another content lambda. */
    public Object render(Object argument, Composer composer, int changed) {
        return invoke(argument, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object target, Object composer, Object changed) {
        // The call is picked by the block's type, whereas ComposableLambdaImpl picks it by the
        // invoke overload and casts the block to match.
        if (block instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(target, composer, changed);
        }
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
        return ((Function3<Object, Object, Object, Object>) block).invoke(null, composer, changed);
    }
}
