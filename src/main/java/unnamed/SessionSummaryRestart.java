/*
 * When the composer restarts the group, re-runs InfoIconButton with the captured session and
 * callback. It passes flags, with its lowest bit forced on, through BackupUtils.spreadBits; both
 * the changed argument and kind are ignored.
 */
package unnamed;

/**
 * Restart lambda (kind 0) of the review session's summary: recomposes InfoIconButton(session,
 * onStart).
 */
public final class SessionSummaryRestart implements ContentFunction {
    public final int flags;
    public final int kind;
    public final NearestRangeKeyIndexMap session;
    public final NullaryFunction onStart;

    public SessionSummaryRestart(int flags, int kind, NearestRangeKeyIndexMap session, NullaryFunction onStart) {
        this.flags = flags;
        this.kind = kind;
        this.session = session;
        this.onStart = onStart;
    }

    @Override
    public Object dispatch(Object composer, Object changed) {
        ReviewStatisticsComposables.InfoIconButton(session, onStart, (ComposerFacade) composer, BackupUtils.spreadBits(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
