// Stand-in for kotlinx.coroutines' UndispatchedMarker: h is its context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UndispatchedMarkerKey {
    public static final CoroutineContext.Key<CoroutineContext.Element> h = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private UndispatchedMarkerKey() {
    }
}
