package unnamed;

/**
 * Restart lambda of the review session's evaluation step: recomposes DetailBlock(state, item,
 * onEvaluate).
 */
public final class c12 implements ContentFunction {
    public final x22 state;
    public final ou1 item;
    public final yi0 onEvaluate;
    public final int flags;

    public c12(x22 state, ou1 item, yi0 onEvaluate, int flags) {
        this.state = state;
        this.item = item;
        this.onEvaluate = onEvaluate;
        this.flags = flags;
    }

    @Override
    public Object dispatch(Object composer, Object changed) {
        ComposeHelpers2.DetailBlock(state, item, onEvaluate, (uj0) composer, BackupUtils.spreadBits(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
