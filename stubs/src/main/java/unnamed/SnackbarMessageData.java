// Compose stand-in: material3's SnackbarData as the snackbar content reads it: content (its
// visuals) carries the message text.
package unnamed;

public class SnackbarMessageData {
    public final Visuals content;

    public SnackbarMessageData(String message) {
        this.content = new Visuals(message);
    }

    static final class Visuals {
        public final String text;

        Visuals(String text) {
            this.text = text;
        }
    }
}
