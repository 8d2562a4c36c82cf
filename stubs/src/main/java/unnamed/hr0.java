// Stand-in for a merged holder: kotlinx.coroutines' recoverResult, which turns a
// completed-exceptionally state into a failed Result; and the app's rating buttons (l), merged
// into the same class.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class hr0 {
    private hr0() {
    }

    public static Object F(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        if (state instanceof CompletedWithError) {
            return kotlin.ResultKt.createFailure(((CompletedWithError) state).cause);
        }
        return state;
    }

    /**
     * The rating buttons: one a Rating (title and description), in the dialog's order; a click
     * hands the rating to onEvaluate. enabled false (a rating being saved) disables them; defaults
     * bit 0 makes them enabled.
     */
    public static void l(boolean enabled, yi0 onEvaluate, Composer composer, int changed, int defaults) {
        boolean active = (defaults & 1) != 0 || enabled;
        android.content.res.Resources resources = CoreFns.resourcesOf(composer);
        composer.startGroup(-1372846563);
        HostWidgets.open(composer, "Column", null);
        for (Rating rating : Rating.values()) {
            composer.startMovableGroup(-1372846562, rating);
            HostNode button = HostWidgets.open(composer, "Button", m42.a);
            button.enabled = active;
            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvaluate.k(rating);
            MaterialText.emit(resources.getString(ratingTitle(rating)), null, composer);
            MaterialText.emit(resources.getString(ratingDescription(rating)), null, composer);
            HostWidgets.close(composer);
            composer.endGroup(false);
        }
        HostWidgets.close(composer);
        composer.endGroup(false);
    }

    static int ratingTitle(Rating rating) {
        switch (rating) {
            case ESQUECI:
                return R.string.rating_forgot_title;
            case DIFICIL:
                return R.string.rating_hard_title;
            case BOM:
                return R.string.rating_good_title;
            default:
                return R.string.rating_easy_title;
        }
    }

    static int ratingDescription(Rating rating) {
        switch (rating) {
            case ESQUECI:
                return R.string.rating_forgot_description;
            case DIFICIL:
                return R.string.rating_hard_description;
            case BOM:
                return R.string.rating_good_description;
            default:
                return R.string.rating_easy_description;
        }
    }
}
