// Stand-in for a merged library class: Kotlin's require/check failures (throwing what those helpers
// throw), Compose's runtime error and an unmatched when; an instance carries its kind.
package unnamed;

public final class ErrorReporter {
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
