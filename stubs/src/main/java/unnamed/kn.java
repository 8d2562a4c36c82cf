// Stand-in name for kotlinx.coroutines.CoroutineScope: wraps a real scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class kn implements CoroutineScope {
    public final CoroutineScope scope;

    public kn(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
