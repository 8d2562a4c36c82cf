/*
 * Runs when composed: k calls start only when the view model is a ReviewSession. For any other
 * BaseReviewViewModel it just returns Unit, so the effect does nothing there.
 */
package unnamed;

/**
 * Kind 1: the review session panel's effect on entering the composition: the session
 * (ReviewSession) begins anew with the revisions due now, unless one is under way.
 */
public final class SessionStartEffect implements ValueCallback {
    public final int kind;
    public final BaseReviewViewModel viewModel;

    public SessionStartEffect(int kind, BaseReviewViewModel viewModel) {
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
