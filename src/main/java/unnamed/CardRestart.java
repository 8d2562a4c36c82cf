/*
 * Holds the arguments of one ReviewStatisticsComposables.ActionBar call so the call can be
 * repeated. dispatch ignores its own second argument and reuses the stored values unchanged.
 */
package unnamed;

/**
 * Restart lambda of the card (kind 0): recomposes ActionBar with its resolved arguments.
 */
public final class CardRestart implements ContentFunction {
    public final ComposeModifier modifier;
    public final RoundedCornerShape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final ComposableLambdaImpl content;
    public final int flags;
    public final int kind;

    public CardRestart(ComposeModifier modifier, RoundedCornerShape shape, CardColors colors, CardElevation elevation, ComposableLambdaImpl content, int flags, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object composer, Object changed) {
        // The composer arrives as an Object and must be a ComposerFacade. flags | 1 sets the
        // lowest bit of the saved flags before BackupUtils.spreadBits turns them into ActionBar's
        // last argument.
        ReviewStatisticsComposables.ActionBar(modifier, shape, colors, elevation, content, (ComposerFacade) composer, BackupUtils.spreadBits(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
