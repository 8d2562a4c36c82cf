package unnamed;

import android.content.res.Resources;

/**
 * The review session's contents: the prompt when nothing was due, the summary once every revision
 * is rated, and the evaluation of the current revision with one button a rating.
 */
public final class ReviewComponents {
    private ReviewComponents() {
    }

    /** Nothing was due when the session began: a button looks again. */
    public static void startReviewPrompt(ValueProvider onStart, Composer composer, int changed) {
        Resources resources = CoreFns.resourcesOf(composer);
        Buttons.button(onStart, null, true, null, null, null, null, new TextContentLambda(resources.getString(R.string.review_refresh)), composer, 0, 510);
    }

    /** Every revision of the session was rated: how many, and a button for a new session. */
    public static void reviewSummary(ReviewData data, ValueProvider onStart, Composer composer, int changed) {
        Resources resources = CoreFns.resourcesOf(composer);
        ComposeUtils.open(composer, "Column", ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, new SpacingAnchor(0)), LayoutConstants.CENTER_HORIZONTALLY, composer, 0),
                LayoutModifiers.paddingAll(AlignModifiers.wrapContent(LayoutConstants.CENTER), 32.0F));
        ComposeUtils.text(composer, resources.getString(R.string.review_session_done, data.status), ComposeUtils.typography(composer).titleStyle, 0L, null);
        Buttons.button(onStart, null, true, null, null, null, null, new TextContentLambda(resources.getString(R.string.review_new_session)), composer, 0, 510);
        composer.endGroup(true);
    }

    /**
     * The current revision: its place in the session, its subject, when it was due and which
     * review it is, then the rating buttons (hr0.l); a click hands the rating to onEvaluate.
     */
    public static void reviewEvaluation(ReviewUiState state, ReviewItem item, UnaryFunction onEvaluate, Composer composer, int changed) {
        Resources resources = CoreFns.resourcesOf(composer);
        TypographySet typography = ComposeUtils.typography(composer);
        Palette palette = ComposeUtils.palette(composer);
        ComposeUtils.open(composer, "Column", ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacingAnchor(0)), LayoutConstants.START, composer, 0),
                LayoutModifiers.paddingAll(SizeModifiers.FILL_SIZE, 16.0F));
        ReviewData data = state.data;
        int total = data.status;
        int position = total - data.items.size() + 1;
        ComposeUtils.text(composer, resources.getString(R.string.review_progress, position, total), typography.labelStyle, palette.mutedColor, null);
        ComposeUtils.text(composer, item.subjectName, typography.titleStyle, 0L, FontWeights.EMPHASIZED);
        Revision revision = item.revision;
        ComposeUtils.text(composer, resources.getString(R.string.review_item_details, revision.scheduledDate.format(ComposeUtils.DATE), revision.stepIndex + 1),
                typography.bodyStyle, 0L, null);
        ComposeUtils.text(composer, resources.getString(R.string.today_card_hint), typography.captionStyle, palette.mutedColor, null);
        hr0.l(true, new yi0() {
            @Override
            public Object k(Object rating) {
                return onEvaluate.invoke(rating);
            }
        }, composer, 0, 1);
        composer.endGroup(true);
    }

    /** A button's label content: a Text showing label. */
    static final class TextContentLambda implements TernaryFunction {
        final String label;

        TextContentLambda(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            MaterialText.emit(label, null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
