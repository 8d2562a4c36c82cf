// Stand-in for Kotlin's check() failure: throws IllegalStateException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        ErrorReporter.v(message);
    }
}
