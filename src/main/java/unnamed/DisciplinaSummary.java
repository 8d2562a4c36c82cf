/*
 * Carries one discipline's line of the summary query in final fields: its id, name and color, with
 * the number of its subjects and how many of them are overdue, both as ints.
 */
package unnamed;

// A row of the per-discipline summary query: subjects in total and overdue.
public final class DisciplinaSummary {
    public final long disciplineId;
    public final String name;
    public final long color;
    public final int totalSubjects;
    public final int overdueSubjects;

    public DisciplinaSummary(long disciplineId, String name, long color, int totalSubjects, int overdueSubjects) {
        this.disciplineId = disciplineId;
        this.name = name;
        this.color = color;
        this.totalSubjects = totalSubjects;
        this.overdueSubjects = overdueSubjects;
    }
}
