/*
 * Adapts the review session's callbacks and state to the signatures the composables expect. Each
 * composable is called with changed flags 0, so it compares its own arguments.
 */
package unnamed;

/**
 * The review session's contents under the names ReviewScreenContent kind 6 calls, handed on to the
 * composables that draw them: the prompt when nothing was due (ReviewStatisticsComposables.ThemedPreview), the
 * summary once every revision is rated (InfoIconButton) and the evaluation of the current revision
 * with one button a rating (DetailBlock).
 */
public final class ReviewComponents {
    private ReviewComponents() {
    }

    public static void startReviewPrompt(ValueProvider onStart, Composer composer, int changed) {
        ReviewStatisticsComposables.ThemedPreview(action(onStart), (ComposerFacade) composer, 0);
    }

    public static void reviewSummary(ReviewData data, ValueProvider onStart, Composer composer, int changed) {
        // A fresh ReviewUiState with false and data is built here only so SessionPanelState.of can
        // supply its b for the summary list.
        ReviewStatisticsComposables.InfoIconButton(SessionPanelState.of(new ReviewUiState(false, data)).b, action(onStart), (ComposerFacade) composer, 0);
    }

    private static NullaryFunction action(ValueProvider onStart) {
        // A ValueProvider that already is a NullaryFunction is passed through unchanged. Any other
        // provider is wrapped in an ActionCallback that calls its invoke on each use.
        return onStart instanceof NullaryFunction ? (NullaryFunction) onStart : (ActionCallback) onStart::invoke;
    }

    public static void reviewEvaluation(ReviewUiState state, ReviewItem item, UnaryFunction onEvaluate, Composer composer, int changed) {
        // The anonymous adapter returns whatever onEvaluate returns for the rating it receives.
        ReviewStatisticsComposables.DetailBlock(SessionPanelState.of(state), item, new OneArgFunction() {
            @Override
            public Object k(Object rating) {
                return onEvaluate.invoke(rating);
            }
        }, (ComposerFacade) composer, 0);
    }
}
