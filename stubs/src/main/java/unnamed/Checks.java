// Stand-in for the library's runtime-check failure: throws IllegalStateException with the message.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
