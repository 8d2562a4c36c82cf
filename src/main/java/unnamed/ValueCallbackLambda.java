/*
 * One ValueCallback whose k dispatches on kind and reads the three untyped slots by position; each
 * branch casts them to the types it needs, so the constructor's argument order must match the
 * kind.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Merged lambdas, by kind:
 * 0, the observer effect of ObservedEffect (lifecycle owner, onEvent, onDispose): tells onEvent of
 * each move of the owner's lifecycle until it leaves, then stops and calls onDispose;
 * 17, the options dialog's choice (view model, item, selection): applies the chosen option to the
 * item and clears the selection;
 * 20, the review session summary's list content (resources, session, onBack): how many revisions
 * were rated, and a button back to Início.
 */
public final class ValueCallbackLambda implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ValueCallbackLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 0: {
                LifecycleRegistry lifecycle = ((LifecycleProvider) first).f();
                OneArgFunction onEvent = (OneArgFunction) second;
                NullaryFunction onDispose = (NullaryFunction) third;
                // The observer's two-argument function passes only its second argument on to
                // onEvent.
                LifecycleObserverLambda observer = new LifecycleObserverLambda(3, (kotlin.jvm.functions.Function2<Object, Object, Object>) (from, to) -> onEvent.k(to));
                // The observer is registered right away; the returned callback removes it first
                // and only then calls onDispose, returning that call's result.
                lifecycle.a(observer);
                return (ActionCallback) () -> {
                    lifecycle.remove(observer);
                    return onDispose.a();
                };
            }
            // The chosen value is handed on untyped and applied before the selection state is set
            // to null.
            case 17:
                ((PendingRevisionsViewModel) first).apply((ScreenItem) second, value);
                ((MutableState) third).setValue(null);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 17 lands here and treats value as the lazy list scope,
            // adding a single item keyed summary.
            default: {
                LazyListItems scope = (LazyListItems) value;
                scope.item("summary", new Summary((Resources) first, (NearestRangeKeyIndexMap) second, (NullaryFunction) third));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The summary item: the session's count of rated revisions and the button back to Início. */
    static final class Summary implements TriFunction {
        final Resources resources;
        final NearestRangeKeyIndexMap session;
        final NullaryFunction onBack;

        Summary(Resources resources, NearestRangeKeyIndexMap session, NullaryFunction onBack) {
            this.resources = resources;
            this.session = session;
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            ComposerFacade composer = (ComposerFacade) composerArg;
            HostWidgets.open(composer, "Column", SizeHelpers.a);
            // session.a is the only format argument of review_session_done.
            MaterialText.Text(resources.getString(R.string.review_session_done, session.a), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(LocalTypographyHolder.a)).h,
                    composer, 0, 0, 131070);
            // A spacer of 16.0f separates the text from the button inside the same Column, which
            // close then ends.
            BasicComposables.n(composer, SizeHelpers.c(EmptyModifierCompanion.a, 16.0f));
            HostWidgets.button(composer, "Button", resources.getString(R.string.review_back_home), true, onBack);
            HostWidgets.close(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
