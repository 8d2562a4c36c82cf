// Stand-in for Kotlin's require failure: throws IllegalArgumentException with the message.
package unnamed;

public final class o02 {
    private o02() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
