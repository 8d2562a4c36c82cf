/*
 * Composes a single Text showing the back-home string, styled with a typography value read through
 * the composer; every other Text parameter is zero, null or false. The scope and changed arguments
 * are not read.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Kind 5: the label of the review prompt's button (ThemedPreview), which leads back to Início: "Voltar ao início".
 */
public final class BackHomeLabel implements TriFunction {
    public final Resources resources;
    public final int kind;

    public BackHomeLabel(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerFacade composer = (ComposerFacade) composerArg;
        MaterialText.Text(resources.getString(R.string.review_back_home), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(LocalTypographyHolder.a)).m, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
