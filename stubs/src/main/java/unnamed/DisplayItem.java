// Compose stand-in: material3's SnackbarData as the snackbar host handles it (see SnackbarMessageData,
// which carries the message): its action label, how long it stays, and dismiss, which takes it
// off its host.
package unnamed;

public class DisplayItem extends SnackbarMessageData {
    public final String actionLabel;
    /** SnackbarDuration in milliseconds: 4000 short, 10000 long, Long.MAX_VALUE until dismissed. */
    public final long durationMillis;
    public final CurrentSnackbarState host;

    public DisplayItem(String message, String actionLabel, long durationMillis, CurrentSnackbarState host) {
        super(message);
        this.actionLabel = actionLabel;
        this.durationMillis = durationMillis;
        this.host = host;
    }

    /**
     * This stub only clears the host; material3 also resumes showSnackbar with
     * SnackbarResult.Dismissed.
     */
    public void dismiss() {
        if (host.current.getValue() == this) {
            host.current.setValue(null);
        }
    }
}
