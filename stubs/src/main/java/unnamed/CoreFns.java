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

    /** collectAsState of a StateFlow. */
    @SuppressWarnings("unchecked")
    public static SnapshotState collectState(Object flow, Composer composer) {
        return Effects.collectAsState((StateFlow<Object>) flow, composer);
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
