package unnamed;

/**
 * The app's repository under the name the dashboard's factory reads (see Repository).
 */
public interface Repo {
}
