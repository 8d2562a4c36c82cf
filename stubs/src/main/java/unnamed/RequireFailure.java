// Stand-in for Kotlin's require failure: throws IllegalArgumentException with the message.
package unnamed;

public final class RequireFailure {
    private RequireFailure() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
