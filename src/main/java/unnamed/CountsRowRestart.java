/*
 * Repeats a ReviewStatisticsComposables.CountsRow call for the stored section. dispatch ignores
 * its second argument.
 */
package unnamed;

/**
 * Restart lambda of the statistics counts row (kind 2): recomposes CountsRow(section).
 */
public final class CountsRowRestart implements ContentFunction {
    public final int flags;
    public final int kind;
    public final StatisticsSection section;

    public CountsRowRestart(int flags, int kind, StatisticsSection section) {
        this.flags = flags;
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object dispatch(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before BackupUtils.spreadBits. The composer must be a
        // ComposerFacade, or the cast fails.
        ReviewStatisticsComposables.CountsRow(section, (ComposerFacade) composer, BackupUtils.spreadBits(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
