// Stand-in for a library thrower: b(message) throws IllegalStateException (Kotlin's error()).
package unnamed;

public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
