// Compose stand-in for merged runtime helpers: LocalContext's resources, collectAsState,
// Updater.set, the step after the key-hash setter, and Kotlin's createFailure.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlinx.coroutines.flow.StateFlow;

public final class CoreFns {
    private CoreFns() {
    }

    public static Resources resourcesOf(Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources();
    }

    /** collectAsState of a StateFlow, or of the one a StateFlowHandle wraps. */
    @SuppressWarnings("unchecked")
    public static SnapshotState collectState(Object flow, Composer composer) {
        StateFlow<Object> stateFlow = flow instanceof StateFlowHandle ? ((StateFlowHandle) flow).flow : (StateFlow<Object>) flow;
        return Effects.collectAsState(stateFlow, composer);
    }

    public static void setProp(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
