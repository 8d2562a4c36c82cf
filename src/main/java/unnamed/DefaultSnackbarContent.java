/*
 * Wraps DefaultSnackbarRenderer.INSTANCE in a KeyedLambda with a fixed integer key and false as
 * its third argument.
 */
package unnamed;

public abstract class DefaultSnackbarContent {
    public static final KeyedLambda DEFAULT;

    static {
        DefaultSnackbarRenderer arrayCopies = DefaultSnackbarRenderer.INSTANCE;
        // Built once at class initialization and shared by every reader of DEFAULT.
        DEFAULT = new KeyedLambda(-1548712596, arrayCopies, false);
    }
}
