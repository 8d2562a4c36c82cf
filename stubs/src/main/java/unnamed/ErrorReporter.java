// Stand-in for Kotlin's require/check failures: throws the exception those helpers throw.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
