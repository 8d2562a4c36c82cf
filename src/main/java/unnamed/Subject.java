/*
 * Immutable subject record: the constructor copies id, discipline id, title, cycle, description
 * and study date into second fields too, so each alias always equals its source. As a PickerItem
 * it returns title, description and study date. The stage report filters subjects by disciplineId
 * and reads id, name, week and dueDate for each task.
 */
package unnamed;

import java.time.LocalDate;

public final class Subject implements PickerItem {
    public final long id;
    public final long disciplineId;
    public final String title;
    public final String description;
    public final LocalDate studyDate;
    public final ReviewStatus reviewState;
    public final int cycle;
    /**
     * May be null; the stage report then marks the task FUTURO.
     */
    public final LocalDate dueDate;
    // The same values under the other names callers read: a and value = id, b = disciplineId,
    // name = title, week = cycle, note = description, date = studyDate.
    public final long a;
    public final long value;
    public final long b;
    public final String name;
    public final int week;
    public final String note;
    public final LocalDate date;

    public Subject(long id, long disciplineId, String title, String description, LocalDate studyDate, ReviewStatus reviewState, int cycle, LocalDate dueDate) {
        this.id = id;
        this.disciplineId = disciplineId;
        this.title = title;
        this.description = description;
        this.studyDate = studyDate;
        this.reviewState = reviewState;
        this.cycle = cycle;
        this.dueDate = dueDate;
        this.a = id;
        this.value = id;
        this.b = disciplineId;
        this.name = title;
        this.week = cycle;
        this.note = description;
        this.date = studyDate;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getNote() {
        return note;
    }

    @Override
    public LocalDate getDate() {
        return date;
    }
}
