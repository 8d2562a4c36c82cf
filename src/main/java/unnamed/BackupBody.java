/*
 * Groups the five parts of a backup as public final fields. The constructor stores the raw lists
 * exactly as given, so their element types are not checked here, and whoever builds a body must
 * pass lists of the declared record types.
 */
package unnamed;

import java.util.List;

/** Everything a backup carries: projects, disciplines, subjects, revisions and the preferences. */
public final class BackupBody {
    public final List<Project> projects;
    public final List<Discipline> disciplines;
    public final List<Subject> subjects;
    public final List<Revision> revisions;
    public final UserPreferences preferences;

    @SuppressWarnings("unchecked")
    public BackupBody(List projects, List disciplines, List subjects, List revisions, UserPreferences preferences) {
        this.projects = projects;
        this.disciplines = disciplines;
        this.subjects = subjects;
        this.revisions = revisions;
        this.preferences = preferences;
    }
}
