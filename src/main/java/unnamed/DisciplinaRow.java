/*
 * Holds one disciplinas record in final fields set once by the constructor: id, owning project id,
 * name, color and creation time.
 */
package unnamed;

// A row of the disciplinas table.
public final class DisciplinaRow {
    public final long id;
    public final long projectId;
    public final String name;
    public final long color;
    public final long createdAt;

    public DisciplinaRow(long id, long projectId, String name, long color, long createdAt) {
        this.id = id;
        this.projectId = projectId;
        this.name = name;
        this.color = color;
        this.createdAt = createdAt;
    }
}
