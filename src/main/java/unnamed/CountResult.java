/*
 * Immutable snapshot of the projects list. The list and map are stored as given, with raw types,
 * so their element and key types are not checked here.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The projects list: the projects, the active one, and the number of disciplines per project id.
 */
public final class CountResult {
    public final boolean loading;
    public final List projects;
    public final Project active;
    public final Map disciplineCounts;

    public CountResult(boolean loading, List projects, Project active, Map disciplineCounts) {
        this.loading = loading;
        this.projects = projects;
        this.active = active;
        this.disciplineCounts = disciplineCounts;
    }
}
