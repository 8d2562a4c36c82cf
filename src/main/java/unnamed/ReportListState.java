/*
 * Pair of the loading flag and the list of revisions, both fixed at construction; items is kept as
 * given.
 */
package unnamed;

import java.util.List;

/**
 * The pending-revisions list screen's state: loading, then the revisions (ReviewItem) to show.
 */
public final class ReportListState {
    public final boolean loading;
    public final List items;

    public ReportListState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
