// Stand-in name for Intrinsics.areEqual; the library's build also put Compose's
// rememberComposableLambda here (lambdaOf: the block kept as a KeyedLambda in the composer's slot).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KtUtils {
    private KtUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static KeyedLambda lambdaOf(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof KeyedLambda && ((KeyedLambda) slot).block == block) {
            return (KeyedLambda) slot;
        }
        // A changed block gets a new lambda here, whereas Compose keeps the remembered instance
        // and updates its block.
        KeyedLambda lambda = new KeyedLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
