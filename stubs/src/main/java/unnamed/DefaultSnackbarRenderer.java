// Compose stand-in for a ComposableSingletons lambda: the default snackbar of material3's
// SnackbarHost, which shows the snackbar's message.
package unnamed;

public final class DefaultSnackbarRenderer implements Renderer {
    public static final DefaultSnackbarRenderer INSTANCE = new DefaultSnackbarRenderer();

    private DefaultSnackbarRenderer() {
    }

    @Override
    public Object render(SnackbarMessageData target, Composer composer, int changed) {
        // Emits only the message; material3's Snackbar also shows an action button when there is
        // an action label.
        MaterialText.emit(target.content.text, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
