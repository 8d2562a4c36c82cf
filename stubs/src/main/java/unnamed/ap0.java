// Stand-in for a library thrower: b(message) throws IllegalStateException (Kotlin's error()).
package unnamed;

public final class ap0 {
    private ap0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
