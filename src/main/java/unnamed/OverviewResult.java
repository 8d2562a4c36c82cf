/*
 * Immutable: fields are set once, so a changed dashboard is a new OverviewResult. tags holds the
 * per-discipline summaries, untyped, and todayProgress pairs today's count with the daily goal in
 * one CountPair.
 */
package unnamed;

import java.util.List;

/**
 * The home dashboard's state, scoped to the active project: counts, the earliest pending revision,
 * the per-discipline summaries and today's progress against the daily goal.
 */
public final class OverviewResult {
    public final boolean loading;
    public final int disciplineCount;
    public final int subjectCount;
    public final int revisionCount;
    public final int completedCount;
    public final Revision nextRevision;
    public final List tags;
    public final CountPair todayProgress;

    public OverviewResult(boolean loading, int disciplineCount, int subjectCount, int revisionCount, int completedCount, Revision nextRevision, List tags, CountPair todayProgress) {
        this.loading = loading;
        this.disciplineCount = disciplineCount;
        this.subjectCount = subjectCount;
        this.revisionCount = revisionCount;
        this.completedCount = completedCount;
        this.nextRevision = nextRevision;
        this.tags = tags;
        this.todayProgress = todayProgress;
    }
}
