/*
 * Replays one statistics piece with its captured title, data and highlight: kind 0 casts data to
 * StatisticsSection for SummaryCard, any other kind casts it to ArrayList for TagList.
 */
package unnamed;

/**
 * Restart lambda of the statistics pieces: kind 0 recomposes SummaryCard(title, section,
 * highlight), kind 1 TagList(title, values, highlight).
 */
public final class StatisticsCardRestart implements ContentFunction {
    public final String title;
    public final Object data;
    public final boolean highlight;
    public final int flags;
    public final int kind;

    public StatisticsCardRestart(String title, Object data, boolean highlight, int flags, int kind) {
        this.title = title;
        this.data = data;
        this.highlight = highlight;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object composer, Object changed) {
        // The captured flags, with bit 0 set and passed through spreadBits, go to either call
        // instead of the changed argument.
        int updated = BackupUtils.spreadBits(flags | 1);
        if (kind == 0) {
            ReviewStatisticsComposables.SummaryCard(title, (StatisticsSection) data, highlight, (ComposerFacade) composer, updated);
        } else {
            ReviewStatisticsComposables.TagList(title, (java.util.ArrayList) data, highlight, (ComposerFacade) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
