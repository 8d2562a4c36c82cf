/*
 * Composable content that draws the rating dialog's title as Material text, taken from a string
 * resource. Its typography comes from the composer's local typography holder. Of the many
 * arguments, only the text, that style and the composer are passed; the rest are left at their
 * defaults.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Kind 11: the options dialog's title, "Avaliar revisão".
 */
public final class RatingDialogTitle implements ContentFunction {
    public final Resources resources;
    public final int kind;

    public RatingDialogTitle(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object composerArg, Object changed) {
        ComposerFacade composer = (ComposerFacade) composerArg;
        MaterialText.Text(resources.getString(R.string.rate_review_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(LocalTypographyHolder.a)).f, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
