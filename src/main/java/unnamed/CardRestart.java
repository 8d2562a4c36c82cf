package unnamed;

/**
 * Restart lambda of the card (kind 0): recomposes ActionBar with its resolved arguments.
 */
public final class CardRestart implements ContentFunction {
    public final g51 modifier;
    public final k32 shape;
    public final jl colors;
    public final kl elevation;
    public final bq content;
    public final int flags;
    public final int kind;

    public CardRestart(g51 modifier, k32 shape, jl colors, kl elevation, bq content, int flags, int kind) {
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
        ComposeHelpers2.ActionBar(modifier, shape, colors, elevation, content, (uj0) composer, BackupUtils.spreadBits(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
