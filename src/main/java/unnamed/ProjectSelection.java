/*
 * An immutable wrapper, so a new selection is a new ProjectSelection holding another Project or
 * null.
 */
package unnamed;

/**
 * The home screen's active-project selector state: the chosen study project, or null when every
 * project is shown (the selector then shows its "all projects" label).
 */
public final class ProjectSelection {
    public final Project project;

    public ProjectSelection(Project project) {
        this.project = project;
    }
}
