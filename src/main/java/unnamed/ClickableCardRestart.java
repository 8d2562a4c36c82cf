/*
 * Stores every argument of one ReviewStatisticsComposables.ContentFrame call so that call can be
 * repeated. dispatch takes the composer from its first argument, ignores its second and reuses the
 * stored values unchanged.
 */
package unnamed;

/**
 * Restart lambda of the clickable card: recomposes ContentFrame with its resolved arguments.
 */
public final class ClickableCardRestart implements ContentFunction {
    public final NullaryFunction onClick;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final RoundedCornerShape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final ComposableLambdaImpl content;
    public final int flags;

    public ClickableCardRestart(NullaryFunction onClick, ComposeModifier modifier, boolean enabled, RoundedCornerShape shape, CardColors colors, CardElevation elevation, ComposableLambdaImpl content, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object dispatch(Object composer, Object changed) {
        // flags | 1 sets the lowest bit of the saved flags before BackupUtils.spreadBits turns
        // them into ContentFrame's last argument. The cast fails if dispatch receives a composer
        // that is not a ComposerFacade.
        ReviewStatisticsComposables.ContentFrame(onClick, modifier, enabled, shape, colors, elevation, content, (ComposerFacade) composer, BackupUtils.spreadBits(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
