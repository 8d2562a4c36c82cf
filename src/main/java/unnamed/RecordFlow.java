/*
 * Wraps a flow of database row lists and maps each emitted list to app records by kind, through
 * the static map. When a clock is given, it also rewrites pending revisions whose day has passed.
 * mapLatest means a new list from the source cancels the mapping of the one before it. FlowWrapper
 * reads the mapped flow through delegate.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of rows mapped to the app's records, by kind: 0 subjects, 1 disciplines, 2 revisions
 * (overdue ones as ATRASADA when a clock is given), 5 per-discipline summaries (tags).
 */
public final class RecordFlow extends FlowWrapper {
    private final Flow<Object> flow;
    public final int kind;

    public RecordFlow(Flow rows, int kind) {
        this(rows, kind, null);
    }

    /** With clock, revisions still pending after their day are mapped as ATRASADA (overdue). */
    public RecordFlow(Flow rows, int kind, java.time.Clock clock) {
        this.kind = kind;
        this.flow = FlowKt.mapLatest(rows, (list, continuation) -> {
            // Today is taken on each emission, not once at construction, so a flow kept open past
            // midnight judges overdue revisions against the new day.
            LocalDate today = clock == null ? null : LocalDate.now(clock);
            ArrayList mapped = new ArrayList();
            for (Object row : (List) list) {
                Object record = map(kind, row);
                // Only Revision records are rewritten. The stored status is untouched; the change
                // exists only in the emitted list.
                if (today != null && record instanceof Revision && overdue((Revision) record, today)) {
                    Revision r = (Revision) record;
                    record = new Revision(r.id, r.subjectId, r.scheduledDate, r.completedDate, ReviewStatus.ATRASADA, r.intervalDays, r.stepIndex, r.rating);
                }
                mapped.add(record);
            }
            return mapped;
        });
    }

    private static boolean overdue(Revision revision, LocalDate today) {
        // The test is strictly before today, so a revision due today stays PENDENTE. For example,
        // scheduled day 100 with today 100 is not overdue, but with today 101 it is.
        return revision.status == ReviewStatus.PENDENTE && revision.scheduledDate.isBefore(today);
    }

    /** One row of the given kind as the app's record. */
    public static Object map(int kind, Object row) {
        switch (kind) {
            case 0: {
                AssuntoRow r = (AssuntoRow) row;
                // Dates are stored as epoch days. A null nextReview stays null instead of being
                // passed to ofEpochDay.
                return new Subject(r.id, r.disciplineId, r.name, r.description, LocalDate.ofEpochDay(r.studyDate), ReviewStatus.valueOf(r.reviewState), r.cycleIndex,
                        r.nextReview == null ? null : LocalDate.ofEpochDay(r.nextReview));
            }
            case 1: {
                DisciplinaRow r = (DisciplinaRow) row;
                return new Discipline(r.id, r.projectId, r.name, r.color, r.createdAt);
            }
            case 2: {
                RevisaoEntity r = (RevisaoEntity) row;
                // Status and rating are stored as enum names and parsed with valueOf, which throws
                // on a name the enum lacks.
                return new Revision(r.id, r.subjectId, LocalDate.ofEpochDay(r.scheduledFor), r.completedAt == null ? null : LocalDate.ofEpochDay(r.completedAt),
                        ReviewStatus.valueOf(r.status), r.intervalDays, r.cycleIndex, r.evaluation == null ? null : Rating.valueOf(r.evaluation));
            }
            // Every other kind, including 5, is read as a DisciplinaSummary; a row of any other
            // type fails the cast.
            default: {
                DisciplinaSummary r = (DisciplinaSummary) row;
                return new Tag(r.disciplineId, r.name, r.color, r.totalSubjects, r.overdueSubjects);
            }
        }
    }

    @Override
    protected Flow<Object> delegate() {
        return flow;
    }
}
