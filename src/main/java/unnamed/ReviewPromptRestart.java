/*
 * Replays ThemedPreview with the stored callback when recomposition restarts it; kind does not
 * affect the call.
 */
package unnamed;

/**
 * Restart lambda (kind 4) of the review session's start button: recomposes ThemedPreview(onStart).
 */
public final class ReviewPromptRestart implements ContentFunction {
    public final int flags;
    public final int kind;
    public final NullaryFunction onStart;

    public ReviewPromptRestart(int flags, int kind, NullaryFunction onStart) {
        this.flags = flags;
        this.kind = kind;
        this.onStart = onStart;
    }

    @Override
    public Object dispatch(Object composer, Object changed) {
        // flags | 1 sets bit 0 before BackupUtils.spreadBits, and ThemedPreview hands its bit 0 to
        // N as the first argument.
        ReviewStatisticsComposables.ThemedPreview(onStart, (ComposerFacade) composer, BackupUtils.spreadBits(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
