/*
 * Stores DetailBlock's arguments so a recomposition can call it again with the same state, item
 * and onEvaluate.
 */
package unnamed;

/**
 * Restart lambda of the review session's evaluation step: recomposes DetailBlock(state, item,
 * onEvaluate).
 */
public final class EvaluationRestart implements ContentFunction {
    public final SessionPanelState state;
    public final ScreenItem item;
    public final OneArgFunction onEvaluate;
    public final int flags;

    public EvaluationRestart(SessionPanelState state, ScreenItem item, OneArgFunction onEvaluate, int flags) {
        this.state = state;
        this.item = item;
        this.onEvaluate = onEvaluate;
        this.flags = flags;
    }

    @Override
    public Object dispatch(Object composer, Object changed) {
        // The stored flags, not the changed argument, reach DetailBlock, with bit 0 set on top of
        // them.
        ReviewStatisticsComposables.DetailBlock(state, item, onEvaluate, (ComposerFacade) composer, BackupUtils.spreadBits(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
