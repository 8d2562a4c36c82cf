package unnamed;

/**
 * Kind 1: the review session panel's effect on entering the composition: the session
 * (ReviewSession) begins anew with the revisions due now, unless one is under way.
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
        if (viewModel instanceof ReviewSession) {
            ((ReviewSession) viewModel).start();
        }
        return kotlin.Unit.INSTANCE;
    }
}
