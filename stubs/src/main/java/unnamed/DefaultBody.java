// Compose stand-in for a ComposableSingletons lambda body: kind 4 is the empty content (it shows
// nothing).
package unnamed;

public final class DefaultBody implements Renderer {
    public final int kind;

    public DefaultBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object render(SnackbarMessageData target, Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
