/*
 * Immutable record of one subject card, filled once through the constructor and read through
 * public final fields; dueDate and status are stored side by side as given, and the constructor
 * never derives one from the other.
 */
package unnamed;

import java.time.LocalDate;

/**
 * A subject on the stage board: its discipline, stage, next revision date and due status.
 */
public final class TaskDetail {
    public final long subjectId;
    public final String name;
    public final String disciplineName;
    public final long color;
    public final int stage;
    public final LocalDate dueDate;
    public final DueStatus status;

    public TaskDetail(long subjectId, String name, String disciplineName, long color, int stage, LocalDate dueDate, DueStatus status) {
        this.subjectId = subjectId;
        this.name = name;
        this.disciplineName = disciplineName;
        this.color = color;
        this.stage = stage;
        this.dueDate = dueDate;
        this.status = status;
    }
}
