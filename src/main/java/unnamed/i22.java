package unnamed;

/**
 * Kind 1: the review session panel's effect on entering the composition. The session
 * (ReviewSession) reads its due revisions when it is made, so there is nothing to load again;
 * the effect leaves the session as it is.
 */
public final class i22 implements ValueCallback {
    public final int kind;
    public final z22 viewModel;

    public i22(int kind, z22 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
