/*
 * Starts as loading with an empty list; each refresh replaces it with loading false and freshly
 * counted sections.
 */
package unnamed;

import java.util.List;

/**
 * The statistics screen's state: loading, then its sections (StatisticsSection), all projects first.
 */
public final class StatisticsState {
    public final boolean loading;
    public final List sections;

    public StatisticsState(boolean loading, List sections) {
        this.loading = loading;
        this.sections = sections;
    }
}
