// Compose stand-in: ComposableLambdaImpl (a composable lambda kept under a key); render runs its
// block. The stand-in never skips, so it needs no group of its own.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class KeyedLambda implements Renderer {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public KeyedLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object render(ContentTarget target, Composer composer, int changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(target, composer, changed);
    }
}
