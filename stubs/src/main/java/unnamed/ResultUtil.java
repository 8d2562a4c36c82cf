// Stand-in for a merged library holder: Kotlin's Result.throwOnFailure (handed on to kotlin-stdlib),
// Compose's Updater.set (also Q, updateNode; K and finishNode the key-hash step), the resources of
// LocalContext (L) and collectAsState (on the Compose stand-in).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw ErrorReporter.<RuntimeException>sneaky(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Updater.set under the names Q and updateNode. */
    public static void Q(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The step after the key hash (its apply block); the stand-in's node needs nothing more. */
    public static void K(Composer composer) {
    }

    public static void finishNode(Composer composer) {
    }

    /** LocalContext.current.resources */
    public static android.content.res.Resources L(Composer composer) {
        return CoreFns.resourcesOf(composer);
    }

    public static MutableState o(StateFlow flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}
