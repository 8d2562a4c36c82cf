/*
 * Picks one of two ReviewScreenContent bodies depending on which constructor was used. It builds
 * that body afresh on every invocation and hands over the padding, composer and change flags
 * unchanged.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Scaffold bodies (given the inner padding), the lambdas that ReviewScreenContent is in the first
 * commit: kind 0, the pending-revisions list (ViewModelScreen), is its kind 3; kind 1, the review
 * session panel (ViewModelPanel), its kind 6.
 */
public final class RevisionScaffoldBody implements TriFunction {
    public final int kind;
    public final NullaryFunction action;
    public final Resources resources;
    public final MutableState state;
    public final Object extra;

    /**
     * The two constructors differ only in argument order; this one sets kind 0 and stores the
     * selection in extra.
     */
    public RevisionScaffoldBody(NullaryFunction onAction, Resources resources, MutableState listState, MutableState selected) {
        this.kind = 0;
        this.action = onAction;
        this.resources = resources;
        this.state = listState;
        this.extra = selected;
    }

    public RevisionScaffoldBody(NullaryFunction onStart, MutableState uiState, Resources resources, BaseReviewViewModel viewModel) {
        this.kind = 1;
        this.action = onStart;
        this.resources = resources;
        this.state = uiState;
        this.extra = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerFacade composer = (ComposerFacade) composerArg;
        // An action that already is an ActionCallback is reused as is; any other action is wrapped
        // in a method reference.
        ActionCallback onAction = action instanceof ActionCallback ? (ActionCallback) action : action::a;
        if (kind == 1) {
            // Here state must be a MutableValueHolder and extra a ReviewViewModel, or the casts
            // throw ClassCastException.
            return new ReviewScreenContent(onAction, (MutableValueHolder) state, resources, (ReviewViewModel) extra).invoke(padding, composer, changed);
        }
        return new ReviewScreenContent(onAction, resources, (MutableValueHolder) state, (MutableValueHolder) extra).invoke(padding, composer, changed);
    }
}
