/*
 * Holds one discipline in final fields; the constructor copies id and projectId a second time into
 * a and b, so both spellings always read the same values.
 */
package unnamed;

public final class Discipline {
    public final long id;
    public final long projectId;
    public final String name;
    public final long color;
    public final long createdAt;
    // The same values under the letters some callers read: a = id, b = projectId.
    public final long a;
    public final long b;

    public Discipline(long id, long projectId, String name, long color, long createdAt) {
        this.id = id;
        this.projectId = projectId;
        this.name = name;
        this.color = color;
        this.createdAt = createdAt;
        this.a = id;
        this.b = projectId;
    }
}
