/*
 * When invoked, emits a column padded by 12 with two texts. The first is the value as decimal text
 * in the tile's colour, weighted FontWeight.i. The second is the label in colour scheme field s.
 */
package unnamed;

/**
 * A statistics count tile's content (LabeledValue): the count in its colour, then its label.
 */
public final class CountTileContent implements TriFunction {
    public final int value;
    public final long color;
    public final String label;

    public CountTileContent(int value, long color, String label) {
        this.value = value;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerFacade composer = (ComposerFacade) composerArg;
        // Typography is read once and serves both texts, which take their styles from fields f and
        // l.
        MaterialTypography typography = (MaterialTypography) composer.j(LocalTypographyHolder.a);
        HostWidgets.open(composer, "Column", PaddingModifiers.s(EmptyModifierCompanion.a, 12.0f));
        MaterialText.Text(String.valueOf(value), null, color, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0, 131070);
        MaterialText.Text(label, null, ((ColorScheme) composer.j(LocalColorSchemeHolder.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131070);
        // This one close matches the single open above; the texts are leaves and need no close.
        HostWidgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
