/*
 * Holds the eight values of one scheduled entry: an id, a subjectId, a scheduled time, an optional
 * completion time, a status string, an interval in days, a cycle index and an optional evaluation.
 * Every field is final, so a change means building a new instance. equals, hashCode and toString
 * all cover the full set of fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RevisaoEntity {

    public final String evaluation;

    public final long id;

    public final long subjectId;

    public final long scheduledFor;

    public final Long completedAt;

    public final String status;

    public final int intervalDays;

    public final int cycleIndex;

    /**
     * Short form for a new entry. It sets id 0, completedAt null, status "PENDENTE" and evaluation
     * null. Note that the two ints come first here, while the full constructor puts them after
     * status.
     */
    public RevisaoEntity(int intervalDays, int cycleIndex, long subjectId, long scheduledFor) {
        this(0L, subjectId, scheduledFor, null, "PENDENTE", intervalDays, cycleIndex, null);
    }

    public RevisaoEntity(long id, long subjectId, long scheduledFor, Long completedAt, String status, int intervalDays, int cycleIndex, String evaluation) {
        // A null status throws NullPointerException here. completedAt and evaluation may be null
        // and are not checked.
        status.getClass();
        this.id = id;
        this.subjectId = subjectId;
        this.scheduledFor = scheduledFor;
        this.completedAt = completedAt;
        this.status = status;
        this.intervalDays = intervalDays;
        this.cycleIndex = cycleIndex;
        this.evaluation = evaluation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RevisaoEntity) {
                RevisaoEntity revisaoEntity = (RevisaoEntity) obj;
                // All eight fields take part; completedAt, status and evaluation are compared
                // through Intrinsics.areEqual.
                if (this.id == revisaoEntity.id && this.subjectId == revisaoEntity.subjectId && this.scheduledFor == revisaoEntity.scheduledFor && Intrinsics.areEqual(this.completedAt, revisaoEntity.completedAt) && Intrinsics.areEqual(this.status, revisaoEntity.status) && this.intervalDays == revisaoEntity.intervalDays && this.cycleIndex == revisaoEntity.cycleIndex && Intrinsics.areEqual(this.evaluation, revisaoEntity.evaluation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier: id, subjectId and
        // scheduledFor first, then completedAt (0 when null), status, intervalDays, cycleIndex and
        // finally evaluation (0 when null).
        int hash = DataClassOutlines.d(DataClassOutlines.d(Long.hashCode(this.id) * 31, 31, this.subjectId), 31, this.scheduledFor);
        Long completed = this.completedAt;
        int combined = DataClassOutlines.c(this.cycleIndex, DataClassOutlines.c(this.intervalDays, DataClassHashing.a((hash + (completed == null ? 0 : completed.hashCode())) * 31, 31, this.status), 31), 31);
        String evaluationValue = this.evaluation;
        return combined + (evaluationValue != null ? evaluationValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the Portuguese names assuntoId, agendadaPara, concluidaEm, intervaloDias,
        // indiceCiclo and avaliacao rather than the field names, so log readers must map them back
        // to the fields.
        return DataClassOutlines.n(new StringBuilder("RevisaoEntity(id=").append(this.id).append(", assuntoId=").append(this.subjectId).append(", agendadaPara=").append(this.scheduledFor).append(", concluidaEm=").append(this.completedAt).append(", status=").append(this.status).append(", intervaloDias=").append(this.intervalDays).append(", indiceCiclo=").append(this.cycleIndex).append(", avaliacao="), this.evaluation, ")");
    }
}
