// Compose stand-in for a ComposableSingletons lambda: the default snackbar of material3's
// SnackbarHost, which shows the snackbar's message.
package unnamed;

public final class ArrayCopies implements Renderer {
    public static final ArrayCopies INSTANCE = new ArrayCopies();

    private ArrayCopies() {
    }

    @Override
    public Object render(ContentTarget target, Composer composer, int changed) {
        MaterialText.emit(target.content.text, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
