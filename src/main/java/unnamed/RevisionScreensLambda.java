/*
 * Renders one of four composable bodies chosen by kind. Three restart cases call the matching
 * ReviewStatisticsComposables function with first and second, and every other kind draws the
 * options dialog. The three-argument constructor sets flags to 0. first and second must have the
 * types that the chosen case casts them to.
 */
package unnamed;

/**
 * Kind 27: the options dialog's text (OptionsDialog): what the item is, then one choice a rating;
 * a click hands the rating to onSelect. Kinds 13, 26 and 29 are restart lambdas: ViewModelHost
 * (onBack, view model), SectionHeader (item, onClick) and ViewModelPanel (onBack, view model).
 */
public final class RevisionScreensLambda implements ContentFunction {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public RevisionScreensLambda(int kind, Object item, Object onSelect) {
        this.flags = 0;
        this.kind = kind;
        this.first = item;
        this.second = onSelect;
    }

    public RevisionScreensLambda(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object dispatch(Object composerArg, Object changed) {
        ComposerFacade composer = (ComposerFacade) composerArg;
        // The lowest bit is forced on before the flags are spread, so it is set on every call,
        // even when flags is 0.
        int updated = BackupUtils.spreadBits(flags | 1);
        switch (kind) {
            case 13:
                ReviewStatisticsComposables.ViewModelHost((NullaryFunction) first, (StatisticsViewModel) second, composer, updated);
                break;
            case 26:
                ReviewStatisticsComposables.SectionHeader((ScreenItem) first, (NullaryFunction) second, composer, updated);
                break;
            case 29:
                ReviewStatisticsComposables.ViewModelPanel((NullaryFunction) first, (BaseReviewViewModel) second, composer, updated);
                break;
            // Any kind not listed above ends up here, not only kind 27.
            default: {
                HostWidgets.open(composer, "Column", null);
                String label = RevisionCardContent.label(first);
                // With no label, both the title and its 8 dp spacer are skipped, so the dialog
                // starts at the top of the column.
                if (label != null) {
                    composer.V(-1017018310);
                    MaterialText.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(LocalTypographyHolder.a)).j, composer, 0, 0, 131070);
                    BasicComposables.n(composer, SizeHelpers.c(EmptyModifierCompanion.a, 8.0f));
                    composer.p(false);
                } else {
                    composer.V(-1017018311);
                    composer.p(false);
                }
                // second is cast to OneArgFunction, so a caller passing any other type fails at
                // this point.
                ComposeHelpers.SettingsDialog(true, (OneArgFunction) second, composer, 0, 0);
                HostWidgets.close(composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
