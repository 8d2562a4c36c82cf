package unnamed;

/** Placeholder while this screen is being written (not committed in this form). */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(uj0 composer) {
    }
}
