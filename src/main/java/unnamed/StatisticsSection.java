/*
 * Counts built by StatisticsViewModel.section: every revision row counts once in a and in exactly
 * one of b, c and d, so b + c + d equals a. e holds seven ChartValue entries ending today, f seven
 * starting today.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A section of the statistics screen (all projects, or one project): its title, the revisions in
 * total (a), completed (b), pending (c) and overdue (d), and the revisions completed (e) and
 * scheduled (f) on each day of the chart's week.
 */
public final class StatisticsSection {
    public final String title;
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final ArrayList e;
    public final ArrayList f;

    public StatisticsSection(String title, int total, int completed, int pending, int overdue, ArrayList completedByDay, ArrayList scheduledByDay) {
        this.title = title;
        this.a = total;
        this.b = completed;
        this.c = pending;
        this.d = overdue;
        this.e = completedByDay;
        this.f = scheduledByDay;
    }
}
