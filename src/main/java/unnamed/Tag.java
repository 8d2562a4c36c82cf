/*
 * Immutable value for one discipline on the home screen: its id, name, color and two subject
 * counts, set once by the constructor and read through public fields.
 */
package unnamed;

// A discipline's summary on the home screen (from the DisciplinaSummary rows).
public final class Tag {
    public final long disciplineId;
    public final String name;
    public final long color;
    public final int totalSubjects;
    public final int overdueSubjects;

    public Tag(long disciplineId, String name, long color, int totalSubjects, int overdueSubjects) {
        this.disciplineId = disciplineId;
        this.name = name;
        this.color = color;
        this.totalSubjects = totalSubjects;
        this.overdueSubjects = overdueSubjects;
    }
}
