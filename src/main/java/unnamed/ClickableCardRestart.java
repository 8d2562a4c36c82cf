package unnamed;

/**
 * Restart lambda of the clickable card: recomposes ContentFrame with its resolved arguments.
 */
public final class ClickableCardRestart implements ContentFunction {
    public final ni0 onClick;
    public final g51 modifier;
    public final boolean enabled;
    public final k32 shape;
    public final jl colors;
    public final kl elevation;
    public final bq content;
    public final int flags;

    public ClickableCardRestart(ni0 onClick, g51 modifier, boolean enabled, k32 shape, jl colors, kl elevation, bq content, int flags) {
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
        ComposeHelpers2.ContentFrame(onClick, modifier, enabled, shape, colors, elevation, content, (uj0) composer, BackupUtils.spreadBits(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
