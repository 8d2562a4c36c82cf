// Stand-in name for Intrinsics.areEqual; composableLambda is Compose's
// rememberComposableLambda.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    /** rememberComposableLambda (see ContentBlock). */
    public static ContentBlock composableLambda(int key, Object block, UiComposer composer) {
        // Makes a new lambda on every call, unlike Compose, which remembers one.
        return new ContentBlock(key, block);
    }

    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
