package unnamed;

/** Placeholder while this screen is being written (not committed in this form). */
public final class ProjectsScreen {
    private ProjectsScreen() {
    }

    public static void content(uj0 composer) {
    }
}
