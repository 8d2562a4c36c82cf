package unnamed;

/**
 * Restart lambda (kind 0) of the review session's summary: recomposes InfoIconButton(session,
 * onStart).
 */
public final class SessionSummaryRestart implements ContentFunction {
    public final int flags;
    public final int kind;
    public final t6 session;
    public final ni0 onStart;

    public SessionSummaryRestart(int flags, int kind, t6 session, ni0 onStart) {
        this.flags = flags;
        this.kind = kind;
        this.session = session;
        this.onStart = onStart;
    }

    @Override
    public Object dispatch(Object composer, Object changed) {
        ComposeHelpers2.InfoIconButton(session, onStart, (uj0) composer, BackupUtils.spreadBits(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
