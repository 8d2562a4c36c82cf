// Stand-in for Kotlin's UnsupportedOperationException thrower (throws with the message).
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
