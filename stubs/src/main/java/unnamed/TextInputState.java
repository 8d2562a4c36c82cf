// Compose stand-in: LazyLayoutPrefetchState (named TextInputState here): the handle provider the
// lazy layout installs while it is composed.
package unnamed;

public final class TextInputState {
    public Object handleProvider;
}
