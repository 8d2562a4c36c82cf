/*
 * An immutable study-project record, read by ProjectsScreen and held by ProjectSelection. The
 * constructor copies id into a and archived into f, so each pair always holds equal values.
 */
package unnamed;

public final class Project {
    public final long id;
    public final String name;
    public final String description;
    /**
     * Stored as a long; ProjectsScreen casts it to int, which keeps its low 32 bits.
     */
    public final long color;
    public final long createdAt;
    public final boolean archived;
    // The same values under the letters some callers read: a = id, f = archived.
    public final long a;
    public final boolean f;

    public Project(long id, String name, String description, long color, long createdAt, boolean archived) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.color = color;
        this.createdAt = createdAt;
        this.archived = archived;
        this.a = id;
        this.f = archived;
    }
}
