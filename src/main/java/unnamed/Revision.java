/*
 * An immutable record of one scheduled review of a subject. Its constructor fills every alias
 * field from the same arguments, and all fields are final, so each alias always equals its source.
 */
package unnamed;

import java.time.LocalDate;

public final class Revision {
    public final long id;
    public final long subjectId;
    public final LocalDate scheduledDate;
    /**
     * completedDate and rating are stored exactly as given, with no null check.
     */
    public final LocalDate completedDate;
    public final ReviewStatus status;
    public final int intervalDays;
    public final int stepIndex;
    public final Rating rating;
    // The same values under the other names callers read: b = subjectId, c and date =
    // scheduledDate, e = status, count = which review of the
    // subject it is (stepIndex + 1), total = intervalDays.
    public final long b;
    public final LocalDate c;
    public final LocalDate date;
    public final ReviewStatus e;
    public final int count;
    public final int total;

    public Revision(long id, long subjectId, LocalDate scheduledDate, LocalDate completedDate, ReviewStatus status, int intervalDays, int stepIndex, Rating rating) {
        this.id = id;
        this.subjectId = subjectId;
        this.scheduledDate = scheduledDate;
        this.completedDate = completedDate;
        this.status = status;
        this.intervalDays = intervalDays;
        this.stepIndex = stepIndex;
        this.rating = rating;
        this.b = subjectId;
        this.c = scheduledDate;
        this.date = scheduledDate;
        this.e = status;
        // count is one-based: stepIndex 0 gives count 1, and stepIndex 2 gives count 3.
        this.count = stepIndex + 1;
        this.total = intervalDays;
    }
}
