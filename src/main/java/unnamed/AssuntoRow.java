/*
 * Holds one assuntos row as immutable fields in the table's column order. Dates stay as stored
 * epoch days, and description and nextReview may be null, matching the nullable descricao and
 * proximaRevisao columns.
 */
package unnamed;

// A row of the assuntos table.
public final class AssuntoRow {
    public final long id;
    public final long disciplineId;
    public final String name;
    public final String description;
    public final long studyDate;
    public final String reviewState;
    public final int cycleIndex;
    public final Long nextReview;

    public AssuntoRow(long id, long disciplineId, String name, String description, long studyDate, String reviewState, int cycleIndex, Long nextReview) {
        this.id = id;
        this.disciplineId = disciplineId;
        this.name = name;
        this.description = description;
        this.studyDate = studyDate;
        this.reviewState = reviewState;
        this.cycleIndex = cycleIndex;
        this.nextReview = nextReview;
    }
}
