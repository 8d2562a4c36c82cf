// Compose stand-in: the restart scope; d is its updater.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
    public Object d;
    /** The group this scope recomposes and the composer that owns it (stand-in bookkeeping). */
    Object group;
    Object owner;

    /** The lambda that recomposes this scope, whichever name a caller stored it under. */
    public final Object updaterLambda() {
        return d != null ? d : updater != null ? updater : block;
    }
}
