/*
 * Carries the dashboard's four input lists as public final fields; the constructor keeps the
 * caller's list references as given, so later changes to those lists show through here.
 */
package unnamed;

import java.util.List;

/**
 * The four lists the home dashboard is computed from: disciplines, subjects, revisions and the
 * per-discipline summaries (tags).
 */
public final class SummaryData {
    public final List disciplines;
    public final List subjects;
    public final List revisions;
    public final List tags;

    public SummaryData(List disciplines, List subjects, List revisions, List tags) {
        this.disciplines = disciplines;
        this.subjects = subjects;
        this.revisions = revisions;
        this.tags = tags;
    }
}
