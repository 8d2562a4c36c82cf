package unnamed;

/** Placeholder while this screen is being written (not committed in this form). */
public final class StageScreen {
    private StageScreen() {
    }

    public static void content(uj0 composer) {
    }
}
