// Compose stand-in: ComposableLambdaImpl under its obfuscated name: a composable lambda kept under
// a key. Invoked with (composer, changed) or (argument, composer, changed), it runs its block with
// the same arguments (a block of the other arity gets what it takes: no argument, or a null one).
// The stand-in never skips, so it needs no group of its own.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class bq implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public bq(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        }
        return ((Function3<Object, Object, Object, Object>) block).invoke(null, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(argument, composer, changed);
        }
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }
}
