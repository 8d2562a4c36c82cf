// Shim onto kotlinx.coroutines' thread-context switch (updateThreadContext/restoreThreadContext),
// and the material3 Card stand-in: a "Card" node with its column content.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextAndCard {
    private ThreadContextAndCard() {
    }

    public static Object enterContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void exitContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /**
     * The shape, colors and elevation are ignored here, unlike material3's Card, which draws its
     * surface with them.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        HostWidgets.open(composer, "Card", modifier);
        HostWidgets.content(content, null, composer);
        HostWidgets.close(composer);
    }
}
