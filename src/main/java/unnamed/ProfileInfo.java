package unnamed;

/**
 * A discipline as the disciplines screen lists and edits it: its id, project, name and colour.
 */
public final class ProfileInfo {
    public final long id;
    public final long projectId;
    public final String name;
    public final long color;

    public ProfileInfo(long id, long projectId, String name, long color) {
        this.id = id;
        this.projectId = projectId;
        this.name = name;
        this.color = color;
    }
}
