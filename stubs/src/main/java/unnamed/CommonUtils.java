// Stand-in for a merged library holder: Kotlin's closeFinally (close, adding a close failure to the
// cause as suppressed) and buildList's builder (createListBuilder/build), handed on to kotlin-stdlib;
// Compose's currentCompositeKeyHash (handed on to CompositeKeyHashes).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void closeWithCause(SqliteStatement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
        }
    }

    public static int currentKeyHash(UiComposer composer) {
        return CompositeKeyHashes.currentKeyHash(composer);
    }

    public static IdListBuilder newListBuilder() {
        return new IdListBuilder();
    }

    public static java.util.List finishList(IdListBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }
}
