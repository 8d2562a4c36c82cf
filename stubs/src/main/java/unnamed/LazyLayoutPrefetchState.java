// Compose stand-in: LazyLayoutPrefetchState (named LazyLayoutPrefetchState here): the handle provider the
// lazy layout installs while it is composed.
package unnamed;

public final class LazyLayoutPrefetchState {
    public Object handleProvider;
}
