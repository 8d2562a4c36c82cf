/*
 * Builds its Item with name as the title, no subtitle, time 0, count 0 and not flagged. name and
 * projectId are also kept as its own fields.
 */
package unnamed;

/**
 * A discipline as the disciplines screen lists and edits it: a list card (its id, name as title,
 * colour) with its project.
 */
public final class ProfileInfo extends Item {
    public final long projectId;
    public final String name;

    public ProfileInfo(long id, long projectId, String name, long color) {
        super(id, name, null, color, 0L, 0, false);
        this.projectId = projectId;
        this.name = name;
    }
}
