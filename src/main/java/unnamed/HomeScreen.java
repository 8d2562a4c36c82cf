package unnamed;

/** Placeholder while this screen is being written (not committed in this form). */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void content(uj0 composer) {
    }
}
